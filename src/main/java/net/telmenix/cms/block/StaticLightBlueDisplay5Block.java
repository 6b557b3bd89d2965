/*
 * Block subclass passing default properties to Block, overriding nothing else.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLightBlueDisplay5Block extends Block {
	public StaticLightBlueDisplay5Block() {
		super(Properties.of());
	}
}
