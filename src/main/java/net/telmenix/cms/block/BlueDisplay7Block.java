/*
 * Block subclass with no added behavior, built from default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class BlueDisplay7Block extends Block {
	public BlueDisplay7Block() {
		super(Properties.of());
	}
}
