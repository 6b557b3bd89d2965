/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticGreenDisplay9Block extends Block {
	public StaticGreenDisplay9Block() {
		super(Properties.of());
	}
}
