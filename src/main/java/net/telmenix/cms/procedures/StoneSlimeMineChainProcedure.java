/*
 * Detonates a stone slime mine and queues its leftover block with a delay of 5. On Peaceful
 * difficulty the slime explosion is replaced by the plain MineExplosionProcedure, which is also
 * queued with a delay of 5. On any other difficulty the slime explosion runs at once.
 */
package net.telmenix.cms.procedures;

import net.telmenix.cms.CmsMod;
import net.telmenix.cms.init.CmsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class StoneSlimeMineChainProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getDifficulty() == Difficulty.PEACEFUL) {
			CmsMod.queueServerWork(5, () -> {
				MineExplosionProcedure.execute(world, x, y, z);
			});
		} else {
			SlimeMineExplosionProcedure.execute(world, x, y, z);
		}
		// This task is queued separately from the explosion, so on Peaceful the two are queued
		// with the same delay.
		CmsMod.queueServerWork(5, () -> {
			world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.STONE_SLIME_MINE_LEFTOVER.get().defaultBlockState(), 3);
		});
	}
}
