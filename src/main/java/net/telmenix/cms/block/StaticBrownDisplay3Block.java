/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticBrownDisplay3Block extends Block {
	public StaticBrownDisplay3Block() {
		super(Properties.of());
	}
}
