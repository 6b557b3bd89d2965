/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class BlueDisplay5Block extends Block {
	public BlueDisplay5Block() {
		super(Properties.of());
	}
}
