/*
 * Block subclass passing default properties to Block, overriding nothing else.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLimeDisplay6Block extends Block {
	public StaticLimeDisplay6Block() {
		super(Properties.of());
	}
}
