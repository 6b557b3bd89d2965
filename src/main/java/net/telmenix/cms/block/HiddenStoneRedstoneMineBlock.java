/*
 * Block with default properties that reacts to two events. When an explosion destroys it, it hands
 * its position to a chain procedure. When a player attacks it, it hands its position, its block
 * state and that player to an activation procedure.
 */
package net.telmenix.cms.block;

import net.telmenix.cms.procedures.StoneRedstoneMineActivationProcedure;
import net.telmenix.cms.procedures.StoneRedstoneMineChainProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class HiddenStoneRedstoneMineBlock extends Block {
	public HiddenStoneRedstoneMineBlock() {
		super(Properties.of());
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// Runs after the base explosion handling; the position is passed as three integer
		// coordinates.
		StoneRedstoneMineChainProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		// Runs after the base attack handling, and forwards the block state and player it was
		// given.
		StoneRedstoneMineActivationProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
	}
}
