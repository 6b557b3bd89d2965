/*
 * Block type with default properties and no behaviour beyond Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LightGrayDisplay9Block extends Block {
	public LightGrayDisplay9Block() {
		super(Properties.of());
	}
}
