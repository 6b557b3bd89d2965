/*
 * Plain Block subclass built from default Properties.of() with no extra behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class BlueDisplayBlock extends Block {
	public BlueDisplayBlock() {
		super(Properties.of());
	}
}
