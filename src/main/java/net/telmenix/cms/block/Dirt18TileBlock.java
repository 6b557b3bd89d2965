/*
 * Plain Block subclass built from default Properties.of() with no extra behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class Dirt18TileBlock extends Block {
	public Dirt18TileBlock() {
		super(Properties.of());
	}
}
