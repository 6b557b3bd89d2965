/*
 * Plain block subclass using default properties, with no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticOrangeDisplay1Block extends Block {
	public StaticOrangeDisplay1Block() {
		super(Properties.of());
	}
}
