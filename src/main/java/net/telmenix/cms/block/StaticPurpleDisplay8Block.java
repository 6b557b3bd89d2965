/*
 * Block subclass passing default properties to Block, overriding nothing else.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticPurpleDisplay8Block extends Block {
	public StaticPurpleDisplay8Block() {
		super(Properties.of());
	}
}
