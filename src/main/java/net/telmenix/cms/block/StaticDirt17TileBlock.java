/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirt17TileBlock extends Block {
	public StaticDirt17TileBlock() {
		super(Properties.of());
	}
}
