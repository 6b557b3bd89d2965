/*
 * Plain Block subclass built from default Properties.of() with no extra behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class Dirt22TileBlock extends Block {
	public Dirt22TileBlock() {
		super(Properties.of());
	}
}
