/*
 * Defines a block with default properties and no overridden methods at all.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LeftoverStoneDoubleNegativeMineTileBlock extends Block {
	public LeftoverStoneDoubleNegativeMineTileBlock() {
		super(Properties.of());
	}
}
