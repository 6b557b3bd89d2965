/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class PinkDisplay7Block extends Block {
	public PinkDisplay7Block() {
		super(Properties.of());
	}
}
