/*
 * Defines a block with default properties and no overridden methods.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LightBlueDisplay5Block extends Block {
	public LightBlueDisplay5Block() {
		super(Properties.of());
	}
}
