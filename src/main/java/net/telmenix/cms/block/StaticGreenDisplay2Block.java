/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticGreenDisplay2Block extends Block {
	public StaticGreenDisplay2Block() {
		super(Properties.of());
	}
}
