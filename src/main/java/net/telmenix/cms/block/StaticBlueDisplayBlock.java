/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticBlueDisplayBlock extends Block {
	public StaticBlueDisplayBlock() {
		super(Properties.of());
	}
}
