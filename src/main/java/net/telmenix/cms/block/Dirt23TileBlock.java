/*
 * Block subclass with no added behavior, built from default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class Dirt23TileBlock extends Block {
	public Dirt23TileBlock() {
		super(Properties.of());
	}
}
