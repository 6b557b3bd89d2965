/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class MagentaDisplay5Block extends Block {
	public MagentaDisplay5Block() {
		super(Properties.of());
	}
}
