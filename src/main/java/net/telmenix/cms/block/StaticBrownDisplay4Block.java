/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticBrownDisplay4Block extends Block {
	public StaticBrownDisplay4Block() {
		super(Properties.of());
	}
}
