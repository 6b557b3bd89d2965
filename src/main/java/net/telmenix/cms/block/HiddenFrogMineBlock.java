/*
 * A block subclass that adds no behavior; its constructor only hands default Properties.of()
 * settings to Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class HiddenFrogMineBlock extends Block {
	public HiddenFrogMineBlock() {
		super(Properties.of());
	}
}
