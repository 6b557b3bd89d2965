/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticGreenDisplay1Block extends Block {
	public StaticGreenDisplay1Block() {
		super(Properties.of());
	}
}
