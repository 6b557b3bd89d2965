/*
 * Scans a cube of side 1 + 2 * MINE_DETECTION_RANGE centred on the given block. It returns true at
 * the first block found in any of the five mine tags, or in the ores tag when
 * NUMBER_TILES_FIND_ORES is on.
 */
package net.telmenix.cms.procedures;

import net.telmenix.cms.init.CmsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Tells whether any mine lies in the cube that CountMinesNearbyProcedure scans, whatever its
 * weight, so mines whose weights cancel are still found.
 */
public class AreMinesNearbyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockState blockChecked = Blocks.AIR.defaultBlockState();
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each offset starts at minus the range and steps by one. With range 1 the offsets run -1,
		// 0, 1 on each axis, 27 blocks in all. A negative range gives a loop count of zero or
		// less, so nothing is read and the answer is false.
		sx = 0 - world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_DETECTION_RANGE);
		for (int index0 = 0; index0 < 1 + world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_DETECTION_RANGE) * 2; index0++) {
			sy = 0 - world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_DETECTION_RANGE);
			for (int index1 = 0; index1 < 1 + world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_DETECTION_RANGE) * 2; index1++) {
				sz = 0 - world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_DETECTION_RANGE);
				for (int index2 = 0; index2 < 1 + world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_DETECTION_RANGE) * 2; index2++) {
					// BlockPos.containing floors the sums, so fractional coordinates round down to
					// the enclosing block.
					blockChecked = world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz));
					if (blockChecked.is(BlockTags.create(ResourceLocation.parse("cms:double_negative_mines"))) || blockChecked.is(BlockTags.create(ResourceLocation.parse("cms:double_mines")))
							|| blockChecked.is(BlockTags.create(ResourceLocation.parse("cms:negative_mines"))) || blockChecked.is(BlockTags.create(ResourceLocation.parse("cms:error_mines")))
							|| blockChecked.is(BlockTags.create(ResourceLocation.parse("cms:basic_mines")))
							|| (world.getLevelData().getGameRules().getBoolean(CmsModGameRules.NUMBER_TILES_FIND_ORES) && blockChecked.is(BlockTags.create(ResourceLocation.parse("cms:ores"))))) {
						// Returns at the first match. With no match, all (1 + 2r) cubed blocks are
						// read, for example 125 at range 2.
						return true;
					}
					sz += 1;
				}
				sy += 1;
			}
			sx += 1;
		}
		return false;
	}
}
