/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirtNegative2TileBlock extends Block {
	public StaticDirtNegative2TileBlock() {
		super(Properties.of());
	}
}
