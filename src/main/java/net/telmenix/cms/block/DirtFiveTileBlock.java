/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class DirtFiveTileBlock extends Block {
	public DirtFiveTileBlock() {
		super(Properties.of());
	}
}
