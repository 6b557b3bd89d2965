/*
 * Runs the weather mine explosion and places the weather mine leftover block straight after it, in
 * the same call and without any queued delay.
 */
package net.telmenix.cms.procedures;

import net.telmenix.cms.init.CmsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WeatherMineChainProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
		WeatherMineExplosionProcedure.execute(world, x, y, z);
        world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WEATHER_MINE_LEFTOVER.get().defaultBlockState(), 3);
	}
}
