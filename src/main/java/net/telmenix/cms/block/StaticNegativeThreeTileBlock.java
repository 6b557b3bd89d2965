/*
 * Declares a block type whose only setup is default block properties.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticNegativeThreeTileBlock extends Block {
	public StaticNegativeThreeTileBlock() {
		super(Properties.of());
	}
}
