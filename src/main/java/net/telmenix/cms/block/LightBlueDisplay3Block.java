/*
 * Block with default properties and no added behaviour or state.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LightBlueDisplay3Block extends Block {
	public LightBlueDisplay3Block() {
		super(Properties.of());
	}
}
