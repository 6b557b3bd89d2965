/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class PinkDisplay6Block extends Block {
	public PinkDisplay6Block() {
		super(Properties.of());
	}
}
