/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class PinkDisplay8Block extends Block {
	public PinkDisplay8Block() {
		super(Properties.of());
	}
}
