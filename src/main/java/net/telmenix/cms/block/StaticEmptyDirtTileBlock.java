/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticEmptyDirtTileBlock extends Block {
	public StaticEmptyDirtTileBlock() {
		super(Properties.of());
	}
}
