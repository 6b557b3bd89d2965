/*
 * Block with default properties and no added behaviour or state.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LeftoverStoneCreeperMineTileBlock extends Block {
	public LeftoverStoneCreeperMineTileBlock() {
		super(Properties.of());
	}
}
