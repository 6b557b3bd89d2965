/*
 * Block subclass passing default properties to Block, overriding nothing else.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticPurpleDisplay4Block extends Block {
	public StaticPurpleDisplay4Block() {
		super(Properties.of());
	}
}
