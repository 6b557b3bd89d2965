/*
 * Plain block type: default properties, with all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLeftoverDoubleNegativeMineTileBlock extends Block {
	public StaticLeftoverDoubleNegativeMineTileBlock() {
		super(Properties.of());
	}
}
