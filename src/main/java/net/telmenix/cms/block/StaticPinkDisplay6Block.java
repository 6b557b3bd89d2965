/*
 * Declares a block type whose only setup is default block properties.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticPinkDisplay6Block extends Block {
	public StaticPinkDisplay6Block() {
		super(Properties.of());
	}
}
