/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class Dirt21TileBlock extends Block {
	public Dirt21TileBlock() {
		super(Properties.of());
	}
}
