/*
 * Plain block subclass using default properties, with no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticMagentaDisplay1Block extends Block {
	public StaticMagentaDisplay1Block() {
		super(Properties.of());
	}
}
