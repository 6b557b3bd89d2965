/*
 * Plain Block subclass built from default Properties.of() with no extra behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class BrownDisplay2Block extends Block {
	public BrownDisplay2Block() {
		super(Properties.of());
	}
}
