/*
 * A block subclass that adds no behavior of its own; its constructor only hands default
 * Properties.of() settings to Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class HiddenGrassDoubleChargedScreeperPlacerBlock extends Block {
	public HiddenGrassDoubleChargedScreeperPlacerBlock() {
		super(Properties.of());
	}
}
