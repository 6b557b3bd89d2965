/*
 * Plain Block subclass; the constructor passes default Properties.of() and adds nothing.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class BlackFlagBlock extends Block {
	public BlackFlagBlock() {
		super(Properties.of());
	}
}
