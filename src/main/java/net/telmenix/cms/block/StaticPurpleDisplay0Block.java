/*
 * Block subclass passing default properties to Block, overriding nothing else.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticPurpleDisplay0Block extends Block {
	public StaticPurpleDisplay0Block() {
		super(Properties.of());
	}
}
