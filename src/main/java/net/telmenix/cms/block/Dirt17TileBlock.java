/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class Dirt17TileBlock extends Block {
	public Dirt17TileBlock() {
		super(Properties.of());
	}
}
