/*
 * Plain Block subclass built from default Properties.of() with no extra behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class BrownDisplay6Block extends Block {
	public BrownDisplay6Block() {
		super(Properties.of());
	}
}
