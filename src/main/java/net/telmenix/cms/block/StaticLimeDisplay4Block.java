/*
 * Plain block subclass using default properties, with no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLimeDisplay4Block extends Block {
	public StaticLimeDisplay4Block() {
		super(Properties.of());
	}
}
