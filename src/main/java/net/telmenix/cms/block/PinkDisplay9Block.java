/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class PinkDisplay9Block extends Block {
	public PinkDisplay9Block() {
		super(Properties.of());
	}
}
