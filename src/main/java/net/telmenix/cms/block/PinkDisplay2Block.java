/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class PinkDisplay2Block extends Block {
	public PinkDisplay2Block() {
		super(Properties.of());
	}
}
