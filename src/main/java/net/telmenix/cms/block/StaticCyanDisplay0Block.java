/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticCyanDisplay0Block extends Block {
	public StaticCyanDisplay0Block() {
		super(Properties.of());
	}
}
