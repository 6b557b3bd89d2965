/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticGrayDisplay0Block extends Block {
	public StaticGrayDisplay0Block() {
		super(Properties.of());
	}
}
