/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirtNegative9TileBlock extends Block {
	public StaticDirtNegative9TileBlock() {
		super(Properties.of());
	}
}
