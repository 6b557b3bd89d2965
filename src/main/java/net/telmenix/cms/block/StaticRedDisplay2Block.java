/*
 * Defines a plain block with default properties and no custom behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticRedDisplay2Block extends Block {
	public StaticRedDisplay2Block() {
		super(Properties.of());
	}
}
