/*
 * Block type with default properties and no behaviour beyond Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LimeDisplay1Block extends Block {
	public LimeDisplay1Block() {
		super(Properties.of());
	}
}
