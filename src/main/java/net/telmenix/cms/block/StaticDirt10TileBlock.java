/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirt10TileBlock extends Block {
	public StaticDirt10TileBlock() {
		super(Properties.of());
	}
}
