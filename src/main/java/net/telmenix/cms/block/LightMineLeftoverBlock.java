/*
 * Defines a block with default properties and no overridden methods.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LightMineLeftoverBlock extends Block {
	public LightMineLeftoverBlock() {
		super(Properties.of());
	}
}
