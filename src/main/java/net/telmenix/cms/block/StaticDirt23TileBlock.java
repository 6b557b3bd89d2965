/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirt23TileBlock extends Block {
	public StaticDirt23TileBlock() {
		super(Properties.of());
	}
}
