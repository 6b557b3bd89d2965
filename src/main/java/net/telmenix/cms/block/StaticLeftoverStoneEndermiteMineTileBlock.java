/*
 * Plain block type: default properties, with all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLeftoverStoneEndermiteMineTileBlock extends Block {
	public StaticLeftoverStoneEndermiteMineTileBlock() {
		super(Properties.of());
	}
}
