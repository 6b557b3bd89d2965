/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticCyanDisplay5Block extends Block {
	public StaticCyanDisplay5Block() {
		super(Properties.of());
	}
}
