package net.telmenix.cms.procedures;

import net.telmenix.cms.CmsMod;
import net.telmenix.cms.init.CmsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * With no mine near, turns every unrevealed tile in the 3x3x3 cube around into a number tile one
 * tick later. Each new number tile runs CountMinesClearProcedure in turn, so an opening spreads
 * tick by tick until it meets tiles that have mines near.
 */
public class RevealNeighborsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (AreMinesNearbyProcedure.execute(world, x, y, z))
			return;
		CmsMod.queueServerWork(1, () -> {
			for (int sx = -1; sx <= 1; sx++) {
				for (int sy = -1; sy <= 1; sy++) {
					for (int sz = -1; sz <= 1; sz++) {
						Block block = world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock();
						if (block == CmsModBlocks.TILE.get() || block == CmsModBlocks.STONE_TILE.get() || block == CmsModBlocks.GRASS_TILE.get())
							world.setBlock(BlockPos.containing(x + sx, y + sy, z + sz), CmsModBlocks.NUMBER_TILE.get().defaultBlockState(), 3);
					}
				}
			}
		});
	}
}
