/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticGreenDisplay3Block extends Block {
	public StaticGreenDisplay3Block() {
		super(Properties.of());
	}
}
