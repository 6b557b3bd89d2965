/*
 * Block subclass whose constructor passes default properties and overrides nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLeftoverMineTileBlock extends Block {
	public StaticLeftoverMineTileBlock() {
		super(Properties.of());
	}
}
