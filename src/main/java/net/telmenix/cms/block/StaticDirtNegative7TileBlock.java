/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirtNegative7TileBlock extends Block {
	public StaticDirtNegative7TileBlock() {
		super(Properties.of());
	}
}
