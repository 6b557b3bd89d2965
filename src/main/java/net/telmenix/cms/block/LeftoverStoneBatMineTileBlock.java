/*
 * Defines a block with default properties and no overridden methods.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LeftoverStoneBatMineTileBlock extends Block {
	public LeftoverStoneBatMineTileBlock() {
		super(Properties.of());
	}
}
