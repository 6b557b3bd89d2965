/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirtNegative19TileBlock extends Block {
	public StaticDirtNegative19TileBlock() {
		super(Properties.of());
	}
}
