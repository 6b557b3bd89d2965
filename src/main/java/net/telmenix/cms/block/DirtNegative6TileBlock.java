/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class DirtNegative6TileBlock extends Block {
	public DirtNegative6TileBlock() {
		super(Properties.of());
	}
}
