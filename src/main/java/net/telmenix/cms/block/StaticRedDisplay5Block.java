/*
 * Block subclass passing default properties to Block, overriding nothing else.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticRedDisplay5Block extends Block {
	public StaticRedDisplay5Block() {
		super(Properties.of());
	}
}
