/*
 * Block subclass passing default properties to Block, overriding nothing else.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticNegativeNineTileBlock extends Block {
	public StaticNegativeNineTileBlock() {
		super(Properties.of());
	}
}
