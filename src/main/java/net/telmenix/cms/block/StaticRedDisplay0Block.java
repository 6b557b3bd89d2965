/*
 * Declares a block type whose only setup is default block properties.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticRedDisplay0Block extends Block {
	public StaticRedDisplay0Block() {
		super(Properties.of());
	}
}
