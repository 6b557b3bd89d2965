/*
 * Block with default properties and no added behaviour or state.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LightGrayDisplay0Block extends Block {
	public LightGrayDisplay0Block() {
		super(Properties.of());
	}
}
