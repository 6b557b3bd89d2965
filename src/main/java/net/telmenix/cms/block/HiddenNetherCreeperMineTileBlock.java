/*
 * Declares a block type using default Properties.of() settings, with no overridden methods or
 * extra state.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class HiddenNetherCreeperMineTileBlock extends Block {
	public HiddenNetherCreeperMineTileBlock() {
		super(Properties.of());
	}
}
