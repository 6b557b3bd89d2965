/*
 * Block subclass passing default properties to Block, overriding nothing else.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticNegativeStoneSixteenTileBlock extends Block {
	public StaticNegativeStoneSixteenTileBlock() {
		super(Properties.of());
	}
}
