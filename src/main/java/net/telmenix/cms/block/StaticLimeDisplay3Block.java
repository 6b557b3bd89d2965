/*
 * Defines a plain block with default properties and no custom behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLimeDisplay3Block extends Block {
	public StaticLimeDisplay3Block() {
		super(Properties.of());
	}
}
