/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticCyanDisplay1Block extends Block {
	public StaticCyanDisplay1Block() {
		super(Properties.of());
	}
}
