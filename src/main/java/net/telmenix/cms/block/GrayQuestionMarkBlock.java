/*
 * Block subclass with no added behavior, built from default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class GrayQuestionMarkBlock extends Block {
	public GrayQuestionMarkBlock() {
		super(Properties.of());
	}
}
