/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirt26TileBlock extends Block {
	public StaticDirt26TileBlock() {
		super(Properties.of());
	}
}
