/*
 * Defines a block with default properties and no overridden methods.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LimeDisplay2Block extends Block {
	public LimeDisplay2Block() {
		super(Properties.of());
	}
}
