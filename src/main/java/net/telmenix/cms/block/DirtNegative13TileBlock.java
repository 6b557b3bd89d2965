/*
 * Plain Block subclass built from default Properties.of() with no extra behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class DirtNegative13TileBlock extends Block {
	public DirtNegative13TileBlock() {
		super(Properties.of());
	}
}
