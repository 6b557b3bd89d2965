/*
 * Runs the plain mine blast first, then, on a server level only, adds an area effect cloud at the
 * block's centre.
 */
package net.telmenix.cms.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.level.LevelAccessor;

/**
 * The mine blast, then a lingering cloud of poison where the mine was.
 */
public class PotionMineExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MineExplosionProcedure.execute(world, x, y, z);
		if (world instanceof ServerLevel _level) {
			AreaEffectCloud cloud = new AreaEffectCloud(_level, x + 0.5, y, z + 0.5);
			// Poison at amplifier 0, which is level I, for 100 ticks, that is five seconds at
			// twenty ticks a second.
			cloud.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
			_level.addFreshEntity(cloud);
		}
	}
}
