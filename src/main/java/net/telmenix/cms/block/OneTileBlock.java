/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class OneTileBlock extends Block {
	public OneTileBlock() {
		super(Properties.of());
	}
}
