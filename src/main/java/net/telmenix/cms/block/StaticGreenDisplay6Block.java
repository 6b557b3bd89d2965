/*
 * A plain block built from default properties with no overrides.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticGreenDisplay6Block extends Block {
	public StaticGreenDisplay6Block() {
		super(Properties.of());
	}
}
