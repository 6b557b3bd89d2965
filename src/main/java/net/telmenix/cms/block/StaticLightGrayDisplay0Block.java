/*
 * Plain block subclass using default properties, with no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLightGrayDisplay0Block extends Block {
	public StaticLightGrayDisplay0Block() {
		super(Properties.of());
	}
}
