/*
 * Plain block subclass using default properties, with no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticPinkDisplay9Block extends Block {
	public StaticPinkDisplay9Block() {
		super(Properties.of());
	}
}
