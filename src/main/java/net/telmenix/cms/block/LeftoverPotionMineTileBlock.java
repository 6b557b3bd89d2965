/*
 * Block type with default properties and no behaviour beyond Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LeftoverPotionMineTileBlock extends Block {
	public LeftoverPotionMineTileBlock() {
		super(Properties.of());
	}
}
