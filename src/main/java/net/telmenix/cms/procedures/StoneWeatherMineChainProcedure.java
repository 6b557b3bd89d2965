/*
 * Queues one task with a delay of 5 that runs the weather mine explosion and then places the stone
 * weather mine leftover block, so both happen together after the delay.
 */
package net.telmenix.cms.procedures;

import net.telmenix.cms.CmsMod;
import net.telmenix.cms.init.CmsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StoneWeatherMineChainProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
		CmsMod.queueServerWork(5, () -> {
			WeatherMineExplosionProcedure.execute(world, x, y, z);
            world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.STONE_WEATHER_MINE_LEFTOVER.get().defaultBlockState(), 3);
        });
	}
}
