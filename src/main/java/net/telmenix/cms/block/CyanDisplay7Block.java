/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class CyanDisplay7Block extends Block {
	public CyanDisplay7Block() {
		super(Properties.of());
	}
}
