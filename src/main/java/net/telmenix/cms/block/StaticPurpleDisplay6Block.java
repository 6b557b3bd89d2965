/*
 * Plain block subclass using default properties, with no overridden behavior.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class StaticPurpleDisplay6Block extends Block {
	public StaticPurpleDisplay6Block() {
		super(Properties.of());
	}
}
