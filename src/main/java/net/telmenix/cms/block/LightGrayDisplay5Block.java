/*
 * Block type with default properties and no behaviour beyond Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LightGrayDisplay5Block extends Block {
	public LightGrayDisplay5Block() {
		super(Properties.of());
	}
}
