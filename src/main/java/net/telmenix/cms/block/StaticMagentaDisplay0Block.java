/*
 * Defines a plain block with default properties and no custom behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticMagentaDisplay0Block extends Block {
	public StaticMagentaDisplay0Block() {
		super(Properties.of());
	}
}
