package net.telmenix.cms.procedures;

import net.telmenix.cms.init.CmsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shows the last decimal digit of the strongest neighbouring redstone signal by swapping in the
 * matching numbered display block.
 */
public class WhiteDisplayNumberProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
		// No neighbour signal, or a world that is not a Level, gives the blank display.
		if (world instanceof Level _level && _level.hasNeighborSignal(BlockPos.containing(x, y, z))) {
			// Here the signal is 1 to 15, so only its last digit counts. A signal of 13 shows 3,
			// and 11 shows 1.
			if (("" + (world instanceof Level _lvl1 ? _lvl1.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("1")) {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_1.get().defaultBlockState(), 3);
			} else if (("" + (world instanceof Level _lvl2 ? _lvl2.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("2")) {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_2.get().defaultBlockState(), 3);
			} else if (("" + (world instanceof Level _lvl3 ? _lvl3.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("3")) {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_3.get().defaultBlockState(), 3);
			} else if (("" + (world instanceof Level _lvl4 ? _lvl4.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("4")) {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_4.get().defaultBlockState(), 3);
			} else if (("" + (world instanceof Level _lvl5 ? _lvl5.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("5")) {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_5.get().defaultBlockState(), 3);
			} else if (("" + (world instanceof Level _lvl6 ? _lvl6.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("6")) {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_6.get().defaultBlockState(), 3);
			} else if (("" + (world instanceof Level _lvl7 ? _lvl7.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("7")) {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_7.get().defaultBlockState(), 3);
			} else if (("" + (world instanceof Level _lvl8 ? _lvl8.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("8")) {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_8.get().defaultBlockState(), 3);
			} else if (("" + (world instanceof Level _lvl9 ? _lvl9.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("9")) {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_9.get().defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_0.get().defaultBlockState(), 3);
			}
		} else {
			world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY.get().defaultBlockState(), 3);
		}
	}
}
