/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirtNegative21TileBlock extends Block {
	public StaticDirtNegative21TileBlock() {
		super(Properties.of());
	}
}
