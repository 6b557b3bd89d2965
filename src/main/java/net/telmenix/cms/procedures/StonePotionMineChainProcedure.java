/*
 * Runs the potion mine explosion at once, then queues placement of the stone potion mine leftover
 * block at the same position with a delay of 5 through CmsMod.queueServerWork.
 */
package net.telmenix.cms.procedures;

import net.telmenix.cms.CmsMod;
import net.telmenix.cms.init.CmsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StonePotionMineChainProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
		PotionMineExplosionProcedure.execute(world, x, y, z);
		CmsMod.queueServerWork(5, () -> {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.STONE_POTION_MINE_LEFTOVER.get().defaultBlockState(), 3);
		});
	}
}
