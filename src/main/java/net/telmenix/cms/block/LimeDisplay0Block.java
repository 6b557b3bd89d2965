/*
 * Block with default properties and no added behaviour or state.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LimeDisplay0Block extends Block {
	public LimeDisplay0Block() {
		super(Properties.of());
	}
}
