package net.telmenix.cms.procedures;

import net.telmenix.cms.init.CmsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The mine blast grown by the strongest neighbouring redstone signal: power times
 * (1 + signal / 15), so a full signal of 15 doubles it.
 */
public class RedstoneMineExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double modExplosionPower = world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_EXPLOSION_POWER)
				* (1 + (world instanceof Level _lvl ? _lvl.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0) / 15.0);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0.5, y, z + 0.5, (float) modExplosionPower,
					world.getLevelData().getGameRules().getBoolean(CmsModGameRules.MINE_GRIEFING) ? Level.ExplosionInteraction.BLOCK : Level.ExplosionInteraction.NONE);
	}
}
