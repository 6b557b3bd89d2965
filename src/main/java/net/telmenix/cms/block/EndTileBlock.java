/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class EndTileBlock extends Block {
	public EndTileBlock() {
		super(Properties.of());
	}
}
