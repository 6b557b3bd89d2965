/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticBrownDisplay0Block extends Block {
	public StaticBrownDisplay0Block() {
		super(Properties.of());
	}
}
