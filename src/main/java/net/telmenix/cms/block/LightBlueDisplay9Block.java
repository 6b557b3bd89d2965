/*
 * Defines a block with default properties and no overridden methods.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LightBlueDisplay9Block extends Block {
	public LightBlueDisplay9Block() {
		super(Properties.of());
	}
}
