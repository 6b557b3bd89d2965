/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticBrownDisplay5Block extends Block {
	public StaticBrownDisplay5Block() {
		super(Properties.of());
	}
}
