/*
 * Block type with default properties and no behaviour beyond Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class HiddenWeatherMinePlacerBlock extends Block {
	public HiddenWeatherMinePlacerBlock() {
		super(Properties.of());
	}
}
