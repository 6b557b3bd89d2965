/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticCyanDisplay7Block extends Block {
	public StaticCyanDisplay7Block() {
		super(Properties.of());
	}
}
