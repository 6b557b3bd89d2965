/*
 * Block with default properties that reacts to being destroyed by an explosion by handing its
 * position to a separate chain procedure.
 */
package net.telmenix.cms.block;

import net.telmenix.cms.procedures.StonePotionMineChainProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class HiddenStonePotionMineTileBlock extends Block {
	public HiddenStonePotionMineTileBlock() {
		super(Properties.of());
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// Runs only after the base explosion handling, and passes the position as three separate
		// integer coordinates.
		StonePotionMineChainProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
