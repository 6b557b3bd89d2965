/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticCyanDisplay3Block extends Block {
	public StaticCyanDisplay3Block() {
		super(Properties.of());
	}
}
