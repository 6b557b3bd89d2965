/*
 * Plain Block subclass; the constructor passes default Properties.of() and adds nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class CyanDisplay2Block extends Block {
	public CyanDisplay2Block() {
		super(Properties.of());
	}
}
