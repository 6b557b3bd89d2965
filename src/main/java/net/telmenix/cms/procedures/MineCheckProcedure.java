package net.telmenix.cms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Passes for a player who is neither in creative nor in spectator, the players a mine reacts to.
 */
public class MineCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		return entity instanceof Player _player && !_player.isCreative() && !_player.isSpectator();
	}
}
