/*
 * A plain block built from default properties, with no overrides at all.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLeftoverStoneChargedCreeperMineTileBlock extends Block {
	public StaticLeftoverStoneChargedCreeperMineTileBlock() {
		super(Properties.of());
	}
}
