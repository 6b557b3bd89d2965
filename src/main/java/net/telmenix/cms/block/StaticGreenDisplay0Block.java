/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticGreenDisplay0Block extends Block {
	public StaticGreenDisplay0Block() {
		super(Properties.of());
	}
}
