/*
 * Block subclass with no added behavior, built from default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class DirtNegative10TileBlock extends Block {
	public DirtNegative10TileBlock() {
		super(Properties.of());
	}
}
