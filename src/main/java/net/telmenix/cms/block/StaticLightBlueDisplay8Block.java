/*
 * Declares a block type whose only setup is default block properties.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLightBlueDisplay8Block extends Block {
	public StaticLightBlueDisplay8Block() {
		super(Properties.of());
	}
}
