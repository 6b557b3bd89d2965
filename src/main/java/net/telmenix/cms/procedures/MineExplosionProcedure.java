/*
 * Centres the blast on the block's middle in x and z at its bottom y. It runs only on a
 * server-side Level and has no source entity.
 */
package net.telmenix.cms.procedures;

import net.telmenix.cms.init.CmsModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The plain mine blast: MINE_EXPLOSION_POWER, breaking blocks only when MINE_GRIEFING is on.
 */
public class MineExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A client-side Level, or an accessor that is not a Level, does nothing.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0.5, y, z + 0.5, world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_EXPLOSION_POWER),
					world.getLevelData().getGameRules().getBoolean(CmsModGameRules.MINE_GRIEFING) ? Level.ExplosionInteraction.BLOCK : Level.ExplosionInteraction.NONE);
	}
}
