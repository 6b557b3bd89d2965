/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class MagentaDisplay4Block extends Block {
	public MagentaDisplay4Block() {
		super(Properties.of());
	}
}
