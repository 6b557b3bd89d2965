/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class PinkDisplay5Block extends Block {
	public PinkDisplay5Block() {
		super(Properties.of());
	}
}
