/*
 * Sums weighted mine values over a cube of blocks around a position. The MINE_DETECTION_RANGE game
 * rule sets the cube size, and each block's weight comes from its first matching tag. The result
 * is always a whole number and may be negative.
 */
package net.telmenix.cms.procedures;

import net.telmenix.cms.init.CmsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CountMinesNearbyProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockState blockChecked = Blocks.AIR.defaultBlockState();
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double bombsNearby = 0;
		// scan a cube of side 2 * range + 1 centred on the position and sum the mine weights
		sx = 0 - world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_DETECTION_RANGE);
		// With range r the loops visit (2r+1)^3 blocks, for example 27 for r = 1, including the
		// centre. A range of 0 checks only the centre, and a negative range leaves nothing to
		// check, so the result is 0.
		for (int index0 = 0; index0 < 1 + world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_DETECTION_RANGE) * 2; index0++) {
			sy = 0 - world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_DETECTION_RANGE);
			for (int index1 = 0; index1 < 1 + world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_DETECTION_RANGE) * 2; index1++) {
				sz = 0 - world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_DETECTION_RANGE);
				for (int index2 = 0; index2 < 1 + world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_DETECTION_RANGE) * 2; index2++) {
					blockChecked = world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz));
					// The checks form an else-if chain, so a block carrying several tags gets only
					// the weight of the first match, in this order. Ores count only while
					// NUMBER_TILES_FIND_ORES is on.
					if (blockChecked.is(BlockTags.create(ResourceLocation.parse("cms:double_negative_mines")))) {
						bombsNearby -= 2;
					} else if (blockChecked.is(BlockTags.create(ResourceLocation.parse("cms:double_mines")))) {
						bombsNearby += 2;
					} else if (blockChecked.is(BlockTags.create(ResourceLocation.parse("cms:negative_mines")))) {
						bombsNearby -= 1;
					} else if (blockChecked.is(BlockTags.create(ResourceLocation.parse("cms:error_mines")))) {
						bombsNearby += 26;
					} else if (blockChecked.is(BlockTags.create(ResourceLocation.parse("cms:basic_mines")))
							|| (world.getLevelData().getGameRules().getBoolean(CmsModGameRules.NUMBER_TILES_FIND_ORES)
									&& blockChecked.is(BlockTags.create(ResourceLocation.parse("cms:ores"))))) {
						bombsNearby += 1;
					}
					sz += 1;
				}
				sy += 1;
			}
			sx += 1;
		}
		return bombsNearby;
	}
}
