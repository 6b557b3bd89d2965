/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticGrayDisplay8Block extends Block {
	public StaticGrayDisplay8Block() {
		super(Properties.of());
	}
}
