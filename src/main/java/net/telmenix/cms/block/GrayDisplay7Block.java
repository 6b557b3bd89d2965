/*
 * Plain Block subclass built from default Properties.of() with no extra behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class GrayDisplay7Block extends Block {
	public GrayDisplay7Block() {
		super(Properties.of());
	}
}
