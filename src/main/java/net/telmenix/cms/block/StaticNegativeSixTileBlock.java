/*
 * Defines a plain block with default properties and no custom behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticNegativeSixTileBlock extends Block {
	public StaticNegativeSixTileBlock() {
		super(Properties.of());
	}
}
