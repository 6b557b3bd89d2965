/*
 * Block subclass passing default properties to Block, overriding nothing else.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLightBlueDisplay9Block extends Block {
	public StaticLightBlueDisplay9Block() {
		super(Properties.of());
	}
}
