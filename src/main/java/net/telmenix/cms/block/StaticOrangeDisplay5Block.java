/*
 * Plain block subclass using default properties, with no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticOrangeDisplay5Block extends Block {
	public StaticOrangeDisplay5Block() {
		super(Properties.of());
	}
}
