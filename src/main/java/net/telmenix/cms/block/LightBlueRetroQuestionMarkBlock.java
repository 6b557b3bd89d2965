/*
 * Defines a block with default properties and no overridden methods.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LightBlueRetroQuestionMarkBlock extends Block {
	public LightBlueRetroQuestionMarkBlock() {
		super(Properties.of());
	}
}
