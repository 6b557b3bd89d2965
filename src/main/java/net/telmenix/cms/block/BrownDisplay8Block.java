/*
 * Plain Block subclass; the constructor passes default Properties.of() and adds nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class BrownDisplay8Block extends Block {
	public BrownDisplay8Block() {
		super(Properties.of());
	}
}
