/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirtFourTileBlock extends Block {
	public StaticDirtFourTileBlock() {
		super(Properties.of());
	}
}
