/*
 * Plain block subclass with default properties; all its behaviour comes from Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LightBlueDisplay2Block extends Block {
	public LightBlueDisplay2Block() {
		super(Properties.of());
	}
}
