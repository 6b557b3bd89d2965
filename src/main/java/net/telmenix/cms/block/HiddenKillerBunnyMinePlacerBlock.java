/*
 * A block subclass whose only code passes default Properties.of() settings up to the Block
 * constructor.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class HiddenKillerBunnyMinePlacerBlock extends Block {
	public HiddenKillerBunnyMinePlacerBlock() {
		super(Properties.of());
	}
}
