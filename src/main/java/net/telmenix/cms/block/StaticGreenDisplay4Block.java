/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticGreenDisplay4Block extends Block {
	public StaticGreenDisplay4Block() {
		super(Properties.of());
	}
}
