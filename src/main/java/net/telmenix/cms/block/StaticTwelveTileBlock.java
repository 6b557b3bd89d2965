/*
 * Plain block type built from default block properties, adding no behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticTwelveTileBlock extends Block {
	public StaticTwelveTileBlock() {
		super(Properties.of());
	}
}
