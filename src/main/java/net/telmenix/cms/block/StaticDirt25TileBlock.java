/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirt25TileBlock extends Block {
	public StaticDirt25TileBlock() {
		super(Properties.of());
	}
}
