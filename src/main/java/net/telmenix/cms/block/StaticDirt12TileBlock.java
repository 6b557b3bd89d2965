/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirt12TileBlock extends Block {
	public StaticDirt12TileBlock() {
		super(Properties.of());
	}
}
