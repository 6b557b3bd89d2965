/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class DirtNegative2TileBlock extends Block {
	public DirtNegative2TileBlock() {
		super(Properties.of());
	}
}
