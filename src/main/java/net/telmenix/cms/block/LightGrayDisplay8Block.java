/*
 * Block with default properties and no added behaviour or state.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LightGrayDisplay8Block extends Block {
	public LightGrayDisplay8Block() {
		super(Properties.of());
	}
}
