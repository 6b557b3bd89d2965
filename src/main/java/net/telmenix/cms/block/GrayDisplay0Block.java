/*
 * Block subclass with no added behavior, built from default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class GrayDisplay0Block extends Block {
	public GrayDisplay0Block() {
		super(Properties.of());
	}
}
