/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirtNegative6TileBlock extends Block {
	public StaticDirtNegative6TileBlock() {
		super(Properties.of());
	}
}
