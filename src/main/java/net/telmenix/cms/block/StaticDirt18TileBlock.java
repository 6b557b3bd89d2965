/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirt18TileBlock extends Block {
	public StaticDirt18TileBlock() {
		super(Properties.of());
	}
}
