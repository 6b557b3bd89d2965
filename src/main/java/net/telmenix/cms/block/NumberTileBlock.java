/*
 * Declares a default-property block that, each time it is placed, runs CountMinesClearProcedure
 * once with the world and its own position.
 */
package net.telmenix.cms.block;

import net.telmenix.cms.procedures.CountMinesClearProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class NumberTileBlock extends Block {
	public NumberTileBlock() {
		super(Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs only after the base placement handling, with integer coordinates taken from pos.
		CountMinesClearProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
