/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class GrayDisplay2Block extends Block {
	public GrayDisplay2Block() {
		super(Properties.of());
	}
}
