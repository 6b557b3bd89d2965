/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class BrownDisplay1Block extends Block {
	public BrownDisplay1Block() {
		super(Properties.of());
	}
}
