/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirtNegative25TileBlock extends Block {
	public StaticDirtNegative25TileBlock() {
		super(Properties.of());
	}
}
