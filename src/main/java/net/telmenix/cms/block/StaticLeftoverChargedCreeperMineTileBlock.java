/*
 * A plain block built from default properties, with no overrides at all.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLeftoverChargedCreeperMineTileBlock extends Block {
	public StaticLeftoverChargedCreeperMineTileBlock() {
		super(Properties.of());
	}
}
