/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirt13TileBlock extends Block {
	public StaticDirt13TileBlock() {
		super(Properties.of());
	}
}
