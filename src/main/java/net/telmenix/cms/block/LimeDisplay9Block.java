/*
 * Block type with default properties and no behaviour beyond Block.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class LimeDisplay9Block extends Block {
	public LimeDisplay9Block() {
		super(Properties.of());
	}
}
