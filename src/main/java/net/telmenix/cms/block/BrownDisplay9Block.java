/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class BrownDisplay9Block extends Block {
	public BrownDisplay9Block() {
		super(Properties.of());
	}
}
