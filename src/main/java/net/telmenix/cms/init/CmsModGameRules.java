/*
 * Registers seven world game rules in the MISC category when the class loads. Each is kept as a
 * static key that the mine and tile procedures read through the level's game rules.
 */
package net.telmenix.cms.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CmsModGameRules {
	/**
	 * Read as the blast power by the explosion procedures, and scaled by
	 * RedstoneMineExplosionProcedure.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MINE_EXPLOSION_POWER = GameRules.register("mineExplosionPower", GameRules.Category.MISC, GameRules.IntegerValue.create(4));
	public static final GameRules.Key<GameRules.BooleanValue> MINE_GRIEFING = GameRules.register("mineGriefing", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	public static final GameRules.Key<GameRules.IntegerValue> MINE_EXPLOSION_DELAY = GameRules.register("mineExplosionDelay", GameRules.Category.MISC, GameRules.IntegerValue.create(20));
	public static final GameRules.Key<GameRules.IntegerValue> LEFTOVER_LIFETIME = GameRules.register("leftoverLifetime", GameRules.Category.MISC, GameRules.IntegerValue.create(100));
	/**
	 * Half-width of the cube that AreMinesNearbyProcedure scans. The default 1 gives a 3x3x3 cube,
	 * and 0 checks only the block itself.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MINE_DETECTION_RANGE = GameRules.register("mineDetectionRange", GameRules.Category.MISC, GameRules.IntegerValue.create(1));
	public static final GameRules.Key<GameRules.BooleanValue> NUMBER_TILES_FIND_ORES = GameRules.register("numberTilesFindOres", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
	public static final GameRules.Key<GameRules.IntegerValue> NUMBER_TILE_LIFETIME = GameRules.register("numberTileLifetime", GameRules.Category.MISC, GameRules.IntegerValue.create(100));
}
