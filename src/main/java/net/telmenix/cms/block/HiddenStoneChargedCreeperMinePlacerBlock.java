/*
 * A block subclass whose only code passes default Properties.of() settings up to the Block
 * constructor, adding nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class HiddenStoneChargedCreeperMinePlacerBlock extends Block {
	public HiddenStoneChargedCreeperMinePlacerBlock() {
		super(Properties.of());
	}
}
