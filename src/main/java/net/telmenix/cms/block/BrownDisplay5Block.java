/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class BrownDisplay5Block extends Block {
	public BrownDisplay5Block() {
		super(Properties.of());
	}
}
