/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticElevenTileBlock extends Block {
	public StaticElevenTileBlock() {
		super(Properties.of());
	}
}
