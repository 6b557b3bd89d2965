/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class BlueDisplay9Block extends Block {
	public BlueDisplay9Block() {
		super(Properties.of());
	}
}
