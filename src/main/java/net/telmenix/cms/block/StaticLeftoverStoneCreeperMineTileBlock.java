/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLeftoverStoneCreeperMineTileBlock extends Block {
	public StaticLeftoverStoneCreeperMineTileBlock() {
		super(Properties.of());
	}
}
