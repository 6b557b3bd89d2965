/*
 * Plain block subclass with default properties; all its behaviour comes from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LeftoverDoubleNegativeMineTileBlock extends Block {
	public LeftoverDoubleNegativeMineTileBlock() {
		super(Properties.of());
	}
}
