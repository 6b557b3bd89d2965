/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticGreenDisplay5Block extends Block {
	public StaticGreenDisplay5Block() {
		super(Properties.of());
	}
}
