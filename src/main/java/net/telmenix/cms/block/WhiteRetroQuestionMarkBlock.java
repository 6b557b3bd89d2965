/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.telmenix.cms.block;

import net.minecraft.world.level.block.Block;

public class WhiteRetroQuestionMarkBlock extends Block {
	public WhiteRetroQuestionMarkBlock() {
		super(Properties.of());
	}
}
