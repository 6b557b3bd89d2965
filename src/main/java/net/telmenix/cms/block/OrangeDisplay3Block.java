/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class OrangeDisplay3Block extends Block {
	public OrangeDisplay3Block() {
		super(Properties.of());
	}
}
