/*
 * Plain block type built from default block properties, adding no behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StoneMoonMineLeftoverBlock extends Block {
	public StoneMoonMineLeftoverBlock() {
		super(Properties.of());
	}
}
