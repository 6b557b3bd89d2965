/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticBlueDisplay8Block extends Block {
	public StaticBlueDisplay8Block() {
		super(Properties.of());
	}
}
