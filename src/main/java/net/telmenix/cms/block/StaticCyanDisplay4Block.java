/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticCyanDisplay4Block extends Block {
	public StaticCyanDisplay4Block() {
		super(Properties.of());
	}
}
