/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class BlueDisplay1Block extends Block {
	public BlueDisplay1Block() {
		super(Properties.of());
	}
}
