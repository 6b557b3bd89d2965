/*
 * Block subclass passing default properties to Block, overriding nothing else.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLightGrayDisplay6Block extends Block {
	public StaticLightGrayDisplay6Block() {
		super(Properties.of());
	}
}
