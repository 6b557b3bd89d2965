/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class BlackQuestionMarkBlock extends Block {
	public BlackQuestionMarkBlock() {
		super(Properties.of());
	}
}
