/*
 * Explodes at a block position with a power read from the MINE_EXPLOSION_POWER game rule and
 * scaled by the current weather. Thunder raises the power by a quarter and strikes lightning at
 * the block, while plain rain lowers it. The MINE_GRIEFING rule decides whether the blast breaks
 * blocks. When it is raining, a water block is queued at the spot and later cleared to air.
 */
package net.telmenix.cms.procedures;

import net.telmenix.cms.CmsMod;
import net.telmenix.cms.init.CmsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class WeatherMineExplosionProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double modExplosionPower = world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_EXPLOSION_POWER);
        if (world.getLevelData().isThundering()) {
            // Thunder is checked before rain, so it takes precedence; for example, a rule value of
            // 4 becomes 5.0.
            modExplosionPower = world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_EXPLOSION_POWER) * 1.25;
            if (world instanceof ServerLevel _level) {
                LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
                // The bolt stands at the horizontal centre of the block, on its bottom face.
                entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
                _level.addFreshEntity(entityToSpawn);
            }
        } else if (world.getLevelData().isRaining()) {
            // In rain a rule value of 4 becomes 3.2, which the float cast below keeps as a
            // fractional power.
            modExplosionPower = world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_EXPLOSION_POWER) / 1.25;
        }
        if (world.getLevelData().getGameRules().getBoolean(CmsModGameRules.MINE_GRIEFING)) {
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    // The 0.5 offsets centre the blast on the block horizontally while y stays
                    // unchanged; BLOCK interaction lets the explosion destroy blocks.
                    _level.explode(null, x + 0.5, y, z + 0.5, (float) modExplosionPower, Level.ExplosionInteraction.BLOCK);
                }
            }
            
        } else {
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    // NONE leaves blocks intact while the explosion still goes off at the same
                    // power.
                    _level.explode(null, x + 0.5, y, z + 0.5, (float) modExplosionPower, Level.ExplosionInteraction.NONE);
                }
            }
        }
        // Rain is checked again here, after the blast, independently of the power branches above.
        if (world.getLevelData().isRaining()) {
            // After LEFTOVER_LIFETIME the water replaces whatever block is there then, including a
            // leftover block placed by a caller such as the weather mine chain procedures.
            CmsMod.queueServerWork(world.getLevelData().getGameRules().getInt(CmsModGameRules.LEFTOVER_LIFETIME), () -> {
                world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
                // This second task is queued only once the water has been placed, so the air
                // arrives 10 after the water.
                CmsMod.queueServerWork(10, () -> {
                    world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
                });
            });
        }
    }
}
