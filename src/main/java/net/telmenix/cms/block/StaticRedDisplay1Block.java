/*
 * Block subclass passing default properties to Block, overriding nothing else.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticRedDisplay1Block extends Block {
	public StaticRedDisplay1Block() {
		super(Properties.of());
	}
}
