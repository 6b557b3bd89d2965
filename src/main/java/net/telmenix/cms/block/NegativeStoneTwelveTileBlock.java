/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class NegativeStoneTwelveTileBlock extends Block {
	public NegativeStoneTwelveTileBlock() {
		super(Properties.of());
	}
}
