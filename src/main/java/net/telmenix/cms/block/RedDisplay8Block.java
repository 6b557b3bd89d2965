/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class RedDisplay8Block extends Block {
	public RedDisplay8Block() {
		super(Properties.of());
	}
}
