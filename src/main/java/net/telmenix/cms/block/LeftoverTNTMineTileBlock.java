/*
 * Block with default properties and no added behaviour or state.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LeftoverTNTMineTileBlock extends Block {
	public LeftoverTNTMineTileBlock() {
		super(Properties.of());
	}
}
