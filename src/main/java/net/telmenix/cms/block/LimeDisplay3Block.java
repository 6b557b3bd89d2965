/*
 * Plain block subclass with default properties; all its behaviour comes from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LimeDisplay3Block extends Block {
	public LimeDisplay3Block() {
		super(Properties.of());
	}
}
