/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticDirtOneTileBlock extends Block {
	public StaticDirtOneTileBlock() {
		super(Properties.of());
	}
}
