/*
 * Plain block subclass using default properties, with no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticMagentaDisplay5Block extends Block {
	public StaticMagentaDisplay5Block() {
		super(Properties.of());
	}
}
