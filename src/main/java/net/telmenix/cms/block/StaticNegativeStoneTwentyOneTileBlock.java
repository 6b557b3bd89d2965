/*
 * Declares a block type whose only setup is default block properties.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticNegativeStoneTwentyOneTileBlock extends Block {
	public StaticNegativeStoneTwentyOneTileBlock() {
		super(Properties.of());
	}
}
