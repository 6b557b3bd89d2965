/*
 * Block subclass with no added behavior, built from default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class CyanDisplay9Block extends Block {
	public CyanDisplay9Block() {
		super(Properties.of());
	}
}
