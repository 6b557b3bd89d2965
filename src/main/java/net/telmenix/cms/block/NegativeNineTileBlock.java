/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class NegativeNineTileBlock extends Block {
	public NegativeNineTileBlock() {
		super(Properties.of());
	}
}
