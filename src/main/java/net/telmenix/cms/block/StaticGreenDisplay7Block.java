/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticGreenDisplay7Block extends Block {
	public StaticGreenDisplay7Block() {
		super(Properties.of());
	}
}
