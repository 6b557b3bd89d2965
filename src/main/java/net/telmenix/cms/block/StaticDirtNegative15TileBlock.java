/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirtNegative15TileBlock extends Block {
	public StaticDirtNegative15TileBlock() {
		super(Properties.of());
	}
}
