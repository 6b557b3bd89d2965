/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticBlueDisplay9Block extends Block {
	public StaticBlueDisplay9Block() {
		super(Properties.of());
	}
}
