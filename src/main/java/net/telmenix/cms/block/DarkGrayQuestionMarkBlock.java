/*
 * Block subclass with no added behavior, built from default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class DarkGrayQuestionMarkBlock extends Block {
	public DarkGrayQuestionMarkBlock() {
		super(Properties.of());
	}
}
