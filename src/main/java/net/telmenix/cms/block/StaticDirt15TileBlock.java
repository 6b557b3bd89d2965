/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirt15TileBlock extends Block {
	public StaticDirt15TileBlock() {
		super(Properties.of());
	}
}
