/*
 * Plain block subclass using default properties, with no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLightBlueDisplay7Block extends Block {
	public StaticLightBlueDisplay7Block() {
		super(Properties.of());
	}
}
