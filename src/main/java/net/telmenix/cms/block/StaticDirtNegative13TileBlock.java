/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirtNegative13TileBlock extends Block {
	public StaticDirtNegative13TileBlock() {
		super(Properties.of());
	}
}
