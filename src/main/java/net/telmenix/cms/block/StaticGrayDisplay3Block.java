/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticGrayDisplay3Block extends Block {
	public StaticGrayDisplay3Block() {
		super(Properties.of());
	}
}
