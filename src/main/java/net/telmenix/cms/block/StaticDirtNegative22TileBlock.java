/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirtNegative22TileBlock extends Block {
	public StaticDirtNegative22TileBlock() {
		super(Properties.of());
	}
}
