/*
 * Runs the plain mine blast, then on a server level spawns a spider at the block's bottom centre.
 */
package net.telmenix.cms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * The mine blast, then one spider at the block.
 */
public class SpiderMineExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The blast runs before the spawn, so the new spider is not hit by it.
		MineExplosionProcedure.execute(world, x, y, z);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.SPIDER.create(_level);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
