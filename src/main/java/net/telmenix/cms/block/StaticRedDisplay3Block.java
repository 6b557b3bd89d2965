/*
 * Plain block subclass using default properties, with no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticRedDisplay3Block extends Block {
	public StaticRedDisplay3Block() {
		super(Properties.of());
	}
}
