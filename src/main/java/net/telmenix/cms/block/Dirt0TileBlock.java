/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class Dirt0TileBlock extends Block {
	public Dirt0TileBlock() {
		super(Properties.of());
	}
}
