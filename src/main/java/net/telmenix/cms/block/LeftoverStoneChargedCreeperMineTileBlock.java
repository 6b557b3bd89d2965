/*
 * Plain block subclass with default properties; all of its behaviour comes from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LeftoverStoneChargedCreeperMineTileBlock extends Block {
	public LeftoverStoneChargedCreeperMineTileBlock() {
		super(Properties.of());
	}
}
