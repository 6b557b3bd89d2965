/*
 * Runs the TNT mine explosion and then places the stone TNT mine leftover block at the same
 * position, in the same call and with no queued delay.
 */
package net.telmenix.cms.procedures;

import net.telmenix.cms.init.CmsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StoneTNTMineChainProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
		TNTMineExplosionProcedure.execute(world, x, y, z);
		world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.STONE_TNT_MINE_LEFTOVER.get().defaultBlockState(), 3);
	}
}
