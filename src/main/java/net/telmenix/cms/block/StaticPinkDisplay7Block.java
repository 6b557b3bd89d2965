/*
 * Block subclass passing default properties to Block, overriding nothing else.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticPinkDisplay7Block extends Block {
	public StaticPinkDisplay7Block() {
		super(Properties.of());
	}
}
