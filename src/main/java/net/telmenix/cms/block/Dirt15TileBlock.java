/*
 * Block subclass with no added behavior, built from default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class Dirt15TileBlock extends Block {
	public Dirt15TileBlock() {
		super(Properties.of());
	}
}
