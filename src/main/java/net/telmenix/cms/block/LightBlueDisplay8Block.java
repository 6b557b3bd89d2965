/*
 * Block type with default properties and no behaviour beyond Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LightBlueDisplay8Block extends Block {
	public LightBlueDisplay8Block() {
		super(Properties.of());
	}
}
