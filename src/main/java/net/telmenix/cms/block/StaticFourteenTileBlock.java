/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticFourteenTileBlock extends Block {
	public StaticFourteenTileBlock() {
		super(Properties.of());
	}
}
