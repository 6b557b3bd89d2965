/*
 * Plain block subclass using default properties, with no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLightGrayDisplay4Block extends Block {
	public StaticLightGrayDisplay4Block() {
		super(Properties.of());
	}
}
