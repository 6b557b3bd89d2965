/*
 * Block subclass with no added behavior, built from default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class GrayDisplay8Block extends Block {
	public GrayDisplay8Block() {
		super(Properties.of());
	}
}
