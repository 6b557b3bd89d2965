/*
 * Defines a plain block with default properties and no custom behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticNegativeTwentyFiveTileBlock extends Block {
	public StaticNegativeTwentyFiveTileBlock() {
		super(Properties.of());
	}
}
