/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticCyanDisplay2Block extends Block {
	public StaticCyanDisplay2Block() {
		super(Properties.of());
	}
}
