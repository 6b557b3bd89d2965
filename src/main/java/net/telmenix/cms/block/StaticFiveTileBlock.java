/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticFiveTileBlock extends Block {
	public StaticFiveTileBlock() {
		super(Properties.of());
	}
}
