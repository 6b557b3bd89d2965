/*
 * Defines a plain block with default properties and no custom behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLightBlueDisplay2Block extends Block {
	public StaticLightBlueDisplay2Block() {
		super(Properties.of());
	}
}
