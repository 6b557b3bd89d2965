/*
 * Defines a plain block with default properties and no custom behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticPinkDisplay4Block extends Block {
	public StaticPinkDisplay4Block() {
		super(Properties.of());
	}
}
