/*
 * Plain Block subclass built from default Properties.of() with no extra behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class DirtNegative3TileBlock extends Block {
	public DirtNegative3TileBlock() {
		super(Properties.of());
	}
}
