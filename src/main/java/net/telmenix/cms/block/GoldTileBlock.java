/*
 * Block subclass with no added behavior, built from default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class GoldTileBlock extends Block {
	public GoldTileBlock() {
		super(Properties.of());
	}
}
