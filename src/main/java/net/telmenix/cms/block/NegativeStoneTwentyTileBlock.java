/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class NegativeStoneTwentyTileBlock extends Block {
	public NegativeStoneTwentyTileBlock() {
		super(Properties.of());
	}
}
