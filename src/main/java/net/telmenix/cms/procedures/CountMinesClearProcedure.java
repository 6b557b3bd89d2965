/*
 * Handles a cleared tile: it reads two mine checks for the position, calls
 * RevealNeighborsProcedure, then shows one particle at the block's centre that matches the
 * weighted mine count. Counts from -26 to 26 each have their own particle type, and any other
 * count gets an overflow particle. No particle is sent unless the world is a ServerLevel. A count
 * of zero is split by the boolean check: when it is true the ZERO particle is shown, otherwise the
 * tile may be queued to turn into air after the NUMBER_TILE_LIFETIME delay.
 */
package net.telmenix.cms.procedures;

import net.telmenix.cms.CmsMod;
import net.telmenix.cms.init.CmsModBlocks;
import net.telmenix.cms.init.CmsModGameRules;
import net.telmenix.cms.init.CmsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CountMinesClearProcedure {
	/**
	 * x, y and z are block coordinates. The particle goes at each plus 0.5, and the delayed
	 * removal rounds them down through BlockPos.containing, so a fractional input picks the block
	 * that contains it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both results are taken before RevealNeighborsProcedure runs, so they describe the
		// surroundings as they were before that call.
		boolean isBombNear = AreMinesNearbyProcedure.execute(world, x, y, z);
		// The count is a weighted sum, not a plain tally. With detection range 1, one basic mine
		// (+1) and one negative mine (-1) give 0, while a single error mine gives 26.
		double bombsNearby = CountMinesNearbyProcedure.execute(world, x, y, z);
		RevealNeighborsProcedure.execute(world, x, y, z);
		double bx = x + 0.5;
		double by = y + 0.5;
		double bz = z + 0.5;
		// Comparing a double with == is exact here because the count is built only from additions
		// and subtractions of whole numbers.
		if (bombsNearby == 0) {
			// The boolean check can be true while the count is 0, for example when mines cancel
			// out. Such a tile shows the ZERO particle, and this call never queues it for removal.
			if (isBombNear) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(CmsModParticleTypes.ZERO.get(), bx, by, bz, 1, 0, 0, 0, 0);
			} else {
				// A lifetime rule of 0 turns removal off. Any other value becomes the delay passed
				// to CmsMod.queueServerWork, and the rule is read from the game rules again at
				// that point rather than reused from this check.
				if (world.getLevelData().getGameRules().getInt(CmsModGameRules.NUMBER_TILE_LIFETIME) != 0) {
					// after the configured lifetime, re-check the tile and remove it
					CmsMod.queueServerWork(world.getLevelData().getGameRules().getInt(CmsModGameRules.NUMBER_TILE_LIFETIME), () -> {
						// The block may have changed during the delay. It is only replaced if it
						// is still a number tile and still no mine is near at that moment.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == CmsModBlocks.NUMBER_TILE.get()
								&& !AreMinesNearbyProcedure.execute(world, x, y, z)) {
							// Flag 3 combines the standard neighbour-update and client-update
							// flags, so clients see the tile vanish.
							world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
						}
					});
				}
			}
		} else if (bombsNearby == 1) {
			// From here on, each branch differs only in its particle type: one particle with zero
			// spread and zero speed at the block centre. It is sent only when the world is a
			// ServerLevel, so a client-side LevelAccessor shows nothing.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.ONE.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 2) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.TWO.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 3) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.THREE.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 4) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.FOUR.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 5) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.FIVE.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 6) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.SIX.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 7) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.SEVEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 8) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.EIGHT.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 9) {
			// Counts above 8 need wider ranges or heavier mines. For example, range 1 with five
			// double mines gives 10.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NINE.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 10) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.TEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 11) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.ELEVEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 12) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.TWELVE.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 13) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.THIRTEEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 14) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.FOURTEEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 15) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.FIFTEEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 16) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.SIXTEEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 17) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.SEVENTEEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 18) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.EIGHTEEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 19) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NINETEEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 20) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.TWENTY.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 21) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.TWENTY_ONE.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 22) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.TWENTY_TWO.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 23) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.TWENTY_THREE.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 24) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.TWENTY_FOUR.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 25) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.TWENTY_FIVE.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 26) {
			// 26 is the top of the positive range. A lone error mine lands here, while an error
			// mine plus one basic mine makes 27 and falls through to the overflow branch.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.TWENTY_SIX.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -1) {
			// Negative counts come from negative and double negative mines outweighing the others.
			// For example, two double negative mines and one basic mine give -4 + 1 = -3.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_ONE.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -2) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_TWO.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -3) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_THREE.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -4) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_FOUR.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -5) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_FIVE.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -6) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_SIX.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -7) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_SEVEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -8) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_EIGHT.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -9) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_NINE.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -10) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_TEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -11) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_ELEVEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -12) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_TWELVE.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -13) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_THIRTEEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -14) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_FOURTEEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -15) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_FIFTEEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -16) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_SIXTEEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -17) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_SEVENTEEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -18) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_EIGHTEEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -19) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_NINETEEN.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -20) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_TWENTY.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -21) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_TWENTY_ONE.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -22) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_TWENTY_TWO.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -23) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_TWENTY_THREE.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -24) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_TWENTY_FOUR.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -25) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_TWENTY_FIVE.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == -26) {
			// -26 is the lowest count with its own particle. Anything below it or above 26 reaches
			// the else branch, whose overflow particle uses a 0.05 spread on each axis, unlike
			// every particle above.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.NEGATIVE_TWENTY_SIX.get(), bx, by, bz, 1, 0, 0, 0, 0);
		} else {
			// counts outside -26..26 get the overflow particle
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CmsModParticleTypes.OVERFLOW.get(), bx, by, bz, 1, 0.05, 0.05, 0.05, 0);
		}
	}
}
