/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticGrayDisplay4Block extends Block {
	public StaticGrayDisplay4Block() {
		super(Properties.of());
	}
}
