/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirt21TileBlock extends Block {
	public StaticDirt21TileBlock() {
		super(Properties.of());
	}
}
