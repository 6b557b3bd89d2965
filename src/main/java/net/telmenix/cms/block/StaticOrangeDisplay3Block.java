/*
 * Block subclass passing default properties to Block, overriding nothing else.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticOrangeDisplay3Block extends Block {
	public StaticOrangeDisplay3Block() {
		super(Properties.of());
	}
}
