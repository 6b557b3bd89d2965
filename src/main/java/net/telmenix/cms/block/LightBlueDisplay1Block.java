/*
 * Defines a block with default properties and no overridden methods.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LightBlueDisplay1Block extends Block {
	public LightBlueDisplay1Block() {
		super(Properties.of());
	}
}
