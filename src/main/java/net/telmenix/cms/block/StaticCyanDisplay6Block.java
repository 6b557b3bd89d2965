/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticCyanDisplay6Block extends Block {
	public StaticCyanDisplay6Block() {
		super(Properties.of());
	}
}
