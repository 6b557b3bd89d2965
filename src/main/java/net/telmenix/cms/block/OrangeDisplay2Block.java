/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class OrangeDisplay2Block extends Block {
	public OrangeDisplay2Block() {
		super(Properties.of());
	}
}
