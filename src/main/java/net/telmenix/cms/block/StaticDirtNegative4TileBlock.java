/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirtNegative4TileBlock extends Block {
	public StaticDirtNegative4TileBlock() {
		super(Properties.of());
	}
}
