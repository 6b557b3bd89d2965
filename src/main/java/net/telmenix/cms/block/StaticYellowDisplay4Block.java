/*
 * Plain block type built from default block properties, adding no behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticYellowDisplay4Block extends Block {
	public StaticYellowDisplay4Block() {
		super(Properties.of());
	}
}
