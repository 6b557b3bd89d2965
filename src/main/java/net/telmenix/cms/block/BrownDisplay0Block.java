/*
 * Plain Block subclass; the constructor passes default Properties.of() and adds nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class BrownDisplay0Block extends Block {
	public BrownDisplay0Block() {
		super(Properties.of());
	}
}
