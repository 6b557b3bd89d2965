/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class PurpleDisplay4Block extends Block {
	public PurpleDisplay4Block() {
		super(Properties.of());
	}
}
