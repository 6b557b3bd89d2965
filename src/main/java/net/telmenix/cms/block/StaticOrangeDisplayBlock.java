/*
 * Declares a block type whose only setup is default block properties.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticOrangeDisplayBlock extends Block {
	public StaticOrangeDisplayBlock() {
		super(Properties.of());
	}
}
