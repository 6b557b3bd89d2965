/*
 * Block subclass whose constructor passes default properties and overrides nothing else.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLeftoverStoneDoubleNegativeMineTileBlock extends Block {
	public StaticLeftoverStoneDoubleNegativeMineTileBlock() {
		super(Properties.of());
	}
}
