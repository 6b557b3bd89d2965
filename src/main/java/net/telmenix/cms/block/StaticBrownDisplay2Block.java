/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticBrownDisplay2Block extends Block {
	public StaticBrownDisplay2Block() {
		super(Properties.of());
	}
}
