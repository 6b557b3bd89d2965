/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticGrayDisplay2Block extends Block {
	public StaticGrayDisplay2Block() {
		super(Properties.of());
	}
}
