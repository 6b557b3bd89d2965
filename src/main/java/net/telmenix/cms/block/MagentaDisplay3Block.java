/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class MagentaDisplay3Block extends Block {
	public MagentaDisplay3Block() {
		super(Properties.of());
	}
}
