/*
 * Declares a block type whose only setup is default block properties.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLightGrayDisplay1Block extends Block {
	public StaticLightGrayDisplay1Block() {
		super(Properties.of());
	}
}
