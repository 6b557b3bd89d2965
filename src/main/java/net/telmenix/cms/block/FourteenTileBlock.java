/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class FourteenTileBlock extends Block {
	public FourteenTileBlock() {
		super(Properties.of());
	}
}
