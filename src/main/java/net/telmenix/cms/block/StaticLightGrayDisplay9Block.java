/*
 * Declares a block type whose only setup is default block properties.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLightGrayDisplay9Block extends Block {
	public StaticLightGrayDisplay9Block() {
		super(Properties.of());
	}
}
