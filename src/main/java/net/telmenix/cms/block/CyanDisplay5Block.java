/*
 * Block subclass with no added behavior, built from default Properties.of() settings.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class CyanDisplay5Block extends Block {
	public CyanDisplay5Block() {
		super(Properties.of());
	}
}
