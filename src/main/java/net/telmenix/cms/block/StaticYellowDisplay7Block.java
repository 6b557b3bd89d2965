/*
 * Plain block type built from default block properties, adding no behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticYellowDisplay7Block extends Block {
	public StaticYellowDisplay7Block() {
		super(Properties.of());
	}
}
