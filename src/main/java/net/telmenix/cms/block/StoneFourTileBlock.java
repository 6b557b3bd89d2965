/*
 * Plain block type built from default block properties, adding no behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StoneFourTileBlock extends Block {
	public StoneFourTileBlock() {
		super(Properties.of());
	}
}
