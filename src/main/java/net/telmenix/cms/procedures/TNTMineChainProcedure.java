/*
 * Runs the TNT mine explosion at once, then queues placement of the TNT mine leftover block at the
 * same position with a delay of 5.
 */
package net.telmenix.cms.procedures;

import net.telmenix.cms.CmsMod;
import net.telmenix.cms.init.CmsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TNTMineChainProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
		TNTMineExplosionProcedure.execute(world, x, y, z);
		CmsMod.queueServerWork(5, () -> {
			world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.TNT_MINE_LEFTOVER.get().defaultBlockState(), 3);
		});
	}
}
