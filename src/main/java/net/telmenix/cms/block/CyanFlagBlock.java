/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class CyanFlagBlock extends Block {
	public CyanFlagBlock() {
		super(Properties.of());
	}
}
