/*
 * A block subclass whose only code passes default Properties.of() settings up to the Block
 * constructor.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class HiddenChargedCreeperMineTileBlock extends Block {
	public HiddenChargedCreeperMineTileBlock() {
		super(Properties.of());
	}
}
