/*
 * Detonates a stone redstone mine when MineCheckProcedure accepts the triggering entity, after the
 * delay set by the MINE_EXPLOSION_DELAY game rule, and then replaces the mine with its leftover
 * block. A triggering server player can earn two advancements. cms:supercharge_redstone_mine is
 * granted at activation if the mine receives a full redstone signal. cms:explode_redstone_mine is
 * granted only inside the queued task, once the explosion has run.
 */
package net.telmenix.cms.procedures;

import net.telmenix.cms.CmsMod;
import net.telmenix.cms.init.CmsModBlocks;
import net.telmenix.cms.init.CmsModGameRules;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StoneRedstoneMineActivationProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the method before the mine check, so nothing is queued.
		if (entity == null)
			return;
		if (MineCheckProcedure.execute(world, x, y, z, blockstate, entity)) {
			// getBestNeighborSignal yields 0 to 15, so only the maximum earns the supercharge
			// advancement; a world that is not a Level counts as 0.
			if ((world instanceof Level _lvl0 ? _lvl0.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0) == 15) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("cms:supercharge_redstone_mine"));
					if (_adv != null) {
						AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
						// Awarding every remaining criterion completes the advancement, and an
						// advancement that is already done is left alone.
						if (!_ap.isDone()) {
							for (String string : _ap.getRemainingCriteria())
								_serverPlayer.getAdvancements().award(_adv, string);
						}
					}
				}
			}
			// The explosion and leftover use the coordinates captured here, not wherever the
			// entity is when the delay ends.
			CmsMod.queueServerWork(world.getLevelData().getGameRules().getInt(CmsModGameRules.MINE_EXPLOSION_DELAY), () -> {
				RedstoneMineExplosionProcedure.execute(world, x, y, z);
				// The leftover is set only after the explosion call returns, in the same queued
				// task.
				world.setBlock(BlockPos.containing(x, y, z), CmsModBlocks.STONE_REDSTONE_MINE_LEFTOVER.get().defaultBlockState(), 3);
				if (entity instanceof ServerPlayer _serverPlayer) {
					AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("cms:explode_redstone_mine"));
					if (_adv != null) {
						AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String string : _ap.getRemainingCriteria())
								_serverPlayer.getAdvancements().award(_adv, string);
						}
					}
				}
			});
		}
	}

}
