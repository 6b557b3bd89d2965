/*
 * Sets a block to a white display showing the last decimal digit of the strongest redstone signal
 * reaching it. When no signal arrives, or the world is not a Level, it sets the plain white
 * display instead. The signal, 0 to 15, is turned into a string and its last character is compared
 * with 1 through 9 in order. Anything left over falls to the 0 display.
 */
package net.telmenix.cms.procedures;

import net.telmenix.cms.init.CmsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhiteDisplayNumberProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
		// The && short-circuits, so a world that is not a Level never has its signal read and
		// takes the blank-display branch.
		if (world instanceof Level _level && _level.hasNeighborSignal(BlockPos.containing(x, y, z))) {
			// Each branch rereads the signal and compares only its final character; for example,
			// 12 becomes "12", which ends in 2 and selects WHITE_DISPLAY_2, and 11 selects
			// WHITE_DISPLAY_1.
			if (("" + _level.getBestNeighborSignal(BlockPos.containing(x, y, z))).endsWith("1")) {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_1.get().defaultBlockState(), 3);
			} else if (("" + _level.getBestNeighborSignal(BlockPos.containing(x, y, z))).endsWith("2")) {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_2.get().defaultBlockState(), 3);
			} else if (("" + _level.getBestNeighborSignal(BlockPos.containing(x, y, z))).endsWith("3")) {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_3.get().defaultBlockState(), 3);
			} else if (("" + _level.getBestNeighborSignal(BlockPos.containing(x, y, z))).endsWith("4")) {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_4.get().defaultBlockState(), 3);
			} else if (("" + _level.getBestNeighborSignal(BlockPos.containing(x, y, z))).endsWith("5")) {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_5.get().defaultBlockState(), 3);
			} else if (("" + _level.getBestNeighborSignal(BlockPos.containing(x, y, z))).endsWith("6")) {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_6.get().defaultBlockState(), 3);
			} else if (("" + _level.getBestNeighborSignal(BlockPos.containing(x, y, z))).endsWith("7")) {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_7.get().defaultBlockState(), 3);
			} else if (("" + _level.getBestNeighborSignal(BlockPos.containing(x, y, z))).endsWith("8")) {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_8.get().defaultBlockState(), 3);
			} else if (("" + _level.getBestNeighborSignal(BlockPos.containing(x, y, z))).endsWith("9")) {
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_9.get().defaultBlockState(), 3);
			} else {
				// Reached for a signal whose last digit is 0, such as 10.
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY_0.get().defaultBlockState(), 3);
			}
		} else {
			// Without an incoming signal the block reverts to the blank white display, using the
			// same flag 3 update as the numbered ones.
			world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.WHITE_DISPLAY.get().defaultBlockState(), 3);
		}
	}
}
