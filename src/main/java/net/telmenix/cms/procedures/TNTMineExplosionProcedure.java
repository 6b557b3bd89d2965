package net.telmenix.cms.procedures;

import net.telmenix.cms.init.CmsModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The TNT mine blast: MINE_EXPLOSION_POWER with the TNT interaction when MINE_GRIEFING is on, else NONE.
 */
public class TNTMineExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0.5, y, z + 0.5, world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_EXPLOSION_POWER),
					world.getLevelData().getGameRules().getBoolean(CmsModGameRules.MINE_GRIEFING) ? Level.ExplosionInteraction.TNT : Level.ExplosionInteraction.NONE);
	}
}
