/*
 * Block subclass with no overrides, using default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class GrayDisplay6Block extends Block {
	public GrayDisplay6Block() {
		super(Properties.of());
	}
}
