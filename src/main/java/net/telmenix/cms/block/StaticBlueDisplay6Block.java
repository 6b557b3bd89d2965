/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticBlueDisplay6Block extends Block {
	public StaticBlueDisplay6Block() {
		super(Properties.of());
	}
}
