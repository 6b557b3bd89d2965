/*
 * Declares a block type whose only setup is default block properties.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticLimeDisplay1Block extends Block {
	public StaticLimeDisplay1Block() {
		super(Properties.of());
	}
}
