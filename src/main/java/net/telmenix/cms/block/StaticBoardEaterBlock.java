/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticBoardEaterBlock extends Block {
	public StaticBoardEaterBlock() {
		super(Properties.of());
	}
}
