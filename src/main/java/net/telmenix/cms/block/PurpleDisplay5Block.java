/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class PurpleDisplay5Block extends Block {
	public PurpleDisplay5Block() {
		super(Properties.of());
	}
}
