/*
 * Block type with default properties and no behaviour beyond Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LightGrayDisplay1Block extends Block {
	public LightGrayDisplay1Block() {
		super(Properties.of());
	}
}
