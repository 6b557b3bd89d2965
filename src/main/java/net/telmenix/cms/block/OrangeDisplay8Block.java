/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class OrangeDisplay8Block extends Block {
	public OrangeDisplay8Block() {
		super(Properties.of());
	}
}
