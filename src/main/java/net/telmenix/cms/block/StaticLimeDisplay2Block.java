/*
 * Block subclass passing default properties to Block, overriding nothing else.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLimeDisplay2Block extends Block {
	public StaticLimeDisplay2Block() {
		super(Properties.of());
	}
}
