/*
 * Plain block subclass built from default block properties, adding no behavior of its own.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLeftoverStoneNegativeMineTileBlock extends Block {
	public StaticLeftoverStoneNegativeMineTileBlock() {
		super(Properties.of());
	}
}
