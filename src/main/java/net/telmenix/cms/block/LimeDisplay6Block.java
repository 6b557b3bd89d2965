/*
 * Defines a block with default properties and no overridden methods.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LimeDisplay6Block extends Block {
	public LimeDisplay6Block() {
		super(Properties.of());
	}
}
