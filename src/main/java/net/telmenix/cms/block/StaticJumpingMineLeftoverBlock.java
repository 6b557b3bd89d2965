/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticJumpingMineLeftoverBlock extends Block {
	public StaticJumpingMineLeftoverBlock() {
		super(Properties.of());
	}
}
