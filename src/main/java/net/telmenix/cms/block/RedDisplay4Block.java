/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class RedDisplay4Block extends Block {
	public RedDisplay4Block() {
		super(Properties.of());
	}
}
