/*
 * Queues a task with a delay of 5 through CmsMod.queueServerWork that runs the redstone mine
 * explosion and then places the stone redstone mine leftover block at the same position.
 */
package net.telmenix.cms.procedures;

import net.telmenix.cms.CmsMod;
import net.telmenix.cms.init.CmsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StoneRedstoneMineChainProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
		CmsMod.queueServerWork(5, () -> {
			RedstoneMineExplosionProcedure.execute(world, x, y, z);
			world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.STONE_REDSTONE_MINE_LEFTOVER.get().defaultBlockState(), 3);
		});
	}
}
