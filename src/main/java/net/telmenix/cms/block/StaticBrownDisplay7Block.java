/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticBrownDisplay7Block extends Block {
	public StaticBrownDisplay7Block() {
		super(Properties.of());
	}
}
