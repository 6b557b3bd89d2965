/*
 * Plain block subclass using default properties, with no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticNegativeEighteenTileBlock extends Block {
	public StaticNegativeEighteenTileBlock() {
		super(Properties.of());
	}
}
