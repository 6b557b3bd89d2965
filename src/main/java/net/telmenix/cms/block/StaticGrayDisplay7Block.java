/*
 * Plain block type: default properties, all behaviour inherited from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticGrayDisplay7Block extends Block {
	public StaticGrayDisplay7Block() {
		super(Properties.of());
	}
}
