/*
 * Block subclass passing default properties to Block, overriding nothing else.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticMagentaDisplay3Block extends Block {
	public StaticMagentaDisplay3Block() {
		super(Properties.of());
	}
}
