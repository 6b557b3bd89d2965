/*
 * Plain Block subclass; the constructor passes default Properties.of() and adds nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class BlueDisplay0Block extends Block {
	public BlueDisplay0Block() {
		super(Properties.of());
	}
}
