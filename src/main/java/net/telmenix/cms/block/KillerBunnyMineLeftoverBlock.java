/*
 * Defines a block with default properties and no overridden methods.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class KillerBunnyMineLeftoverBlock extends Block {
	public KillerBunnyMineLeftoverBlock() {
		super(Properties.of());
	}
}
