/*
 * Defines a block with default properties and no overridden methods.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LeftoverStoneFoxMineTileBlock extends Block {
	public LeftoverStoneFoxMineTileBlock() {
		super(Properties.of());
	}
}
