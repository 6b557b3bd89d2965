/*
 * Block with default properties and no added behaviour or state.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class JumpingMineLeftoverBlock extends Block {
	public JumpingMineLeftoverBlock() {
		super(Properties.of());
	}
}
