/*
 * Block subclass that passes default properties to Block and overrides nothing else.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLeftoverStoneSilverfishMineTileBlock extends Block {
	public StaticLeftoverStoneSilverfishMineTileBlock() {
		super(Properties.of());
	}
}
