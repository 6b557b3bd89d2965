/*
 * A block with default properties that reacts to any neighbouring block change. It runs the
 * vanilla neighbour handling first and then WhiteDisplayNumberProcedure at its own position.
 */
package net.telmenix.cms.block;

import net.telmenix.cms.procedures.WhiteDisplayNumberProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteDisplayBlock extends Block {
	public WhiteDisplayBlock() {
		super(Properties.of());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure gets this block's coordinates as doubles, not fromPos, the neighbour that
		// changed.
		WhiteDisplayNumberProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
