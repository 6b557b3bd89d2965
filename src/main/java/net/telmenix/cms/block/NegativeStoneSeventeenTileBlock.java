/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class NegativeStoneSeventeenTileBlock extends Block {
	public NegativeStoneSeventeenTileBlock() {
		super(Properties.of());
	}
}
