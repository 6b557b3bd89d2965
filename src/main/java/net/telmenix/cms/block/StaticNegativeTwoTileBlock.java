/*
 * Block subclass passing default properties to Block, overriding nothing else.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticNegativeTwoTileBlock extends Block {
	public StaticNegativeTwoTileBlock() {
		super(Properties.of());
	}
}
