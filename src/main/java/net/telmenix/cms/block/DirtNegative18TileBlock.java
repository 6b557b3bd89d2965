/*
 * Block subclass with no added behavior, built from default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class DirtNegative18TileBlock extends Block {
	public DirtNegative18TileBlock() {
		super(Properties.of());
	}
}
