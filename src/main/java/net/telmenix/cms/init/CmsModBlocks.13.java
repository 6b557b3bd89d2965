package net.telmenix.cms.init;

import net.telmenix.cms.block.AcaciaSignFlagBlock;
import net.telmenix.cms.block.BambooSignFlagBlock;
import net.telmenix.cms.block.BirchSignFlagBlock;
import net.telmenix.cms.block.BoardEaterBlock;
import net.telmenix.cms.block.CherrySignFlagBlock;
import net.telmenix.cms.block.CrimsonSignFlagBlock;
import net.telmenix.cms.block.DarkOakSignFlagBlock;
import net.telmenix.cms.block.ErrorMineLeftoverBlock;
import net.telmenix.cms.block.ExperienceMineLeftoverBlock;
import net.telmenix.cms.block.HiddenAllayMinePlacerBlock;
import net.telmenix.cms.block.HiddenBatMinePlacerBlock;
import net.telmenix.cms.block.HiddenBeeMinePlacerBlock;
import net.telmenix.cms.block.HiddenChargedCreeperMinePlacerBlock;
import net.telmenix.cms.block.HiddenChickenMinePlacerBlock;
import net.telmenix.cms.block.HiddenCreeperMinePlacerBlock;
import net.telmenix.cms.block.HiddenDoubleMinePlacerBlock;
import net.telmenix.cms.block.HiddenDoubleNegativeMinePlacerBlock;
import net.telmenix.cms.block.HiddenDudMinePlacerBlock;
import net.telmenix.cms.block.HiddenEndExperienceMineBlock;
import net.telmenix.cms.block.HiddenEndLightMineBlock;
import net.telmenix.cms.block.HiddenEndMoonMineBlock;
import net.telmenix.cms.block.HiddenEndPotionMineBlock;
import net.telmenix.cms.block.HiddenEndRedstoneMineBlock;
import net.telmenix.cms.block.HiddenEndWeatherMineBlock;
import net.telmenix.cms.block.HiddenEndermiteMinePlacerBlock;
import net.telmenix.cms.block.HiddenErrorMineBlock;
import net.telmenix.cms.block.HiddenErrorMinePlacerBlock;
import net.telmenix.cms.block.HiddenExperienceMineBlock;
import net.telmenix.cms.block.HiddenExperienceMinePlacerBlock;
import net.telmenix.cms.block.HiddenFishMinePlacerBlock;
import net.telmenix.cms.block.HiddenFoxMinePlacerBlock;
import net.telmenix.cms.block.HiddenMagmaCubeMinePlacerBlock;
import net.telmenix.cms.block.HiddenMinePlacerBlock;
import net.telmenix.cms.block.HiddenNegativeMinePlacerBlock;
import net.telmenix.cms.block.HiddenNetherExperienceMineBlock;
import net.telmenix.cms.block.HiddenNetherWeatherMineBlock;
import net.telmenix.cms.block.HiddenSlimeMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneAllayMineTileBlock;
import net.telmenix.cms.block.HiddenStoneBeeMineBlock;
import net.telmenix.cms.block.HiddenStoneChickenMineBlock;
import net.telmenix.cms.block.HiddenStoneFrogMineBlock;
import net.telmenix.cms.block.HiddenStoneKillerBunnyMineBlock;
import net.telmenix.cms.block.HiddenStoneLightMineBlock;
import net.telmenix.cms.block.HiddenStoneMagmaCubeMineBlock;
import net.telmenix.cms.block.HiddenStoneMoonMineBlock;
import net.telmenix.cms.block.HiddenStoneRedstoneMineBlock;
import net.telmenix.cms.block.HiddenStoneSlimeMineBlock;
import net.telmenix.cms.block.HiddenStoneSpiderMineBlock;
import net.telmenix.cms.block.HiddenTNTMinePlacerBlock;
import net.telmenix.cms.block.HiddenWeatherMineBlock;
import net.telmenix.cms.block.JungleSignFlagBlock;
import net.telmenix.cms.block.LandMineBlock;
import net.telmenix.cms.block.MangroveSignFlagBlock;
import net.telmenix.cms.block.NumberTileBlock;
import net.telmenix.cms.block.OakSignFlagBlock;
import net.telmenix.cms.block.SpruceSignFlagBlock;
import net.telmenix.cms.block.StaticErrorMineLeftoverBlock;
import net.telmenix.cms.block.StaticExperienceMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneExperienceMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneLightMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneRedstoneMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneWeatherMineLeftoverBlock;
import net.telmenix.cms.block.StaticWeatherMineLeftoverBlock;
import net.telmenix.cms.block.StoneChickenMineLeftoverBlock;
import net.telmenix.cms.block.StoneFrogMineLeftoverBlock;
import net.telmenix.cms.block.StoneKillerBunnyMineLeftoverBlock;
import net.telmenix.cms.block.StoneLightMineLeftoverBlock;
import net.telmenix.cms.block.StoneMagmaCubeMineLeftoverBlock;
import net.telmenix.cms.block.StoneMoonMineLeftoverBlock;
import net.telmenix.cms.block.StoneRedstoneMineLeftoverBlock;
import net.telmenix.cms.block.StoneSlimeMineLeftoverBlock;
import net.telmenix.cms.block.StoneSpiderMineLeftoverBlock;
import net.telmenix.cms.block.WarpedSignFlagBlock;
import net.telmenix.cms.block.WeatherMineLeftoverBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a deferred entry. Nothing here constructs a block when the class
 * loads. Each constructor reference runs only when the game fires the block registry event, and
 * only after that can the fields be resolved with get(). Every field is typed
 * DeferredBlock<Block>, so code that needs a method of the concrete class must cast the result of
 * get(). This class registers blocks only, so a block has no item form unless an item is
 * registered for it separately.
 */
public class CmsModBlocks {
	/**
	 * All ids below are placed in the "cms" namespace, so "land_mine" becomes "cms:land_mine". The
	 * register does nothing until it is attached to the mod event bus during mod construction. If
	 * that never happens, every field here stays unbound and get() fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cms");
	/**
	 * Each name must be unique within this register and may use only lowercase letters, digits and
	 * the characters _ - . /. A duplicate or malformed name throws while this class is
	 * initialised, which takes every block below down with it. Saved worlds store blocks by this
	 * id, so renaming one turns blocks of that kind that are already placed into missing entries.
	 */
	public static final DeferredBlock<Block> HIDDEN_END_LIGHT_MINE = REGISTRY.register("hidden_end_light_mine", HiddenEndLightMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_MOON_MINE = REGISTRY.register("hidden_end_moon_mine", HiddenEndMoonMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_REDSTONE_MINE = REGISTRY.register("hidden_end_redstone_mine", HiddenEndRedstoneMineBlock::new);
	public static final DeferredBlock<Block> STONE_SPIDER_MINE_LEFTOVER = REGISTRY.register("stone_spider_mine_leftover", StoneSpiderMineLeftoverBlock::new);
	/**
	 * This id does not follow the class name. Saves, block models and loot tables refer to the id
	 * string, not the class, so the class can be renamed freely as long as this string stays the
	 * same.
	 */
	public static final DeferredBlock<Block> HIDDEN_STONE_ALLAY_MINE = REGISTRY.register("hidden_stone_allay_mine", HiddenStoneAllayMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_BEE_MINE = REGISTRY.register("hidden_stone_bee_mine", HiddenStoneBeeMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_SPIDER_MINE = REGISTRY.register("hidden_stone_spider_mine", HiddenStoneSpiderMineBlock::new);
	public static final DeferredBlock<Block> STONE_CHICKEN_MINE_LEFTOVER = REGISTRY.register("stone_chicken_mine_leftover", StoneChickenMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_FROG_MINE_LEFTOVER = REGISTRY.register("stone_frog_mine_leftover", StoneFrogMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_KILLER_BUNNY_MINE_LEFTOVER = REGISTRY.register("stone_killer_bunny_mine_leftover", StoneKillerBunnyMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_MAGMA_CUBE_MINE_LEFTOVER = REGISTRY.register("stone_magma_cube_mine_leftover", StoneMagmaCubeMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_SLIME_MINE_LEFTOVER = REGISTRY.register("stone_slime_mine_leftover", StoneSlimeMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_MOON_MINE_LEFTOVER = REGISTRY.register("stone_moon_mine_leftover", StoneMoonMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_CHICKEN_MINE = REGISTRY.register("hidden_stone_chicken_mine", HiddenStoneChickenMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_FROG_MINE = REGISTRY.register("hidden_stone_frog_mine", HiddenStoneFrogMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_KILLER_BUNNY_MINE = REGISTRY.register("hidden_stone_killer_bunny_mine", HiddenStoneKillerBunnyMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_MAGMA_CUBE_MINE = REGISTRY.register("hidden_stone_magma_cube_mine", HiddenStoneMagmaCubeMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_SLIME_MINE = REGISTRY.register("hidden_stone_slime_mine", HiddenStoneSlimeMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_MOON_MINE = REGISTRY.register("hidden_stone_moon_mine", HiddenStoneMoonMineBlock::new);
	public static final DeferredBlock<Block> STONE_LIGHT_MINE_LEFTOVER = REGISTRY.register("stone_light_mine_leftover", StoneLightMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_LIGHT_MINE_LEFTOVER = REGISTRY.register("static_stone_light_mine_leftover", StaticStoneLightMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_REDSTONE_MINE_LEFTOVER = REGISTRY.register("static_stone_redstone_mine_leftover", StaticStoneRedstoneMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_REDSTONE_MINE_LEFTOVER = REGISTRY.register("stone_redstone_mine_leftover", StoneRedstoneMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_LIGHT_MINE = REGISTRY.register("hidden_stone_light_mine", HiddenStoneLightMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_REDSTONE_MINE = REGISTRY.register("hidden_stone_redstone_mine", HiddenStoneRedstoneMineBlock::new);
	/**
	 * Each wood type has its own block class. Every id is the wood name followed by "_sign_flag",
	 * eleven in all from oak through bamboo. A new wood type needs both a new class and a new id
	 * here.
	 */
	public static final DeferredBlock<Block> OAK_SIGN_FLAG = REGISTRY.register("oak_sign_flag", OakSignFlagBlock::new);
	public static final DeferredBlock<Block> SPRUCE_SIGN_FLAG = REGISTRY.register("spruce_sign_flag", SpruceSignFlagBlock::new);
	public static final DeferredBlock<Block> BIRCH_SIGN_FLAG = REGISTRY.register("birch_sign_flag", BirchSignFlagBlock::new);
	public static final DeferredBlock<Block> JUNGLE_SIGN_FLAG = REGISTRY.register("jungle_sign_flag", JungleSignFlagBlock::new);
	public static final DeferredBlock<Block> ACACIA_SIGN_FLAG = REGISTRY.register("acacia_sign_flag", AcaciaSignFlagBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_SIGN_FLAG = REGISTRY.register("dark_oak_sign_flag", DarkOakSignFlagBlock::new);
	public static final DeferredBlock<Block> MANGROVE_SIGN_FLAG = REGISTRY.register("mangrove_sign_flag", MangroveSignFlagBlock::new);
	public static final DeferredBlock<Block> CHERRY_SIGN_FLAG = REGISTRY.register("cherry_sign_flag", CherrySignFlagBlock::new);
	public static final DeferredBlock<Block> CRIMSON_SIGN_FLAG = REGISTRY.register("crimson_sign_flag", CrimsonSignFlagBlock::new);
	public static final DeferredBlock<Block> WARPED_SIGN_FLAG = REGISTRY.register("warped_sign_flag", WarpedSignFlagBlock::new);
	public static final DeferredBlock<Block> BAMBOO_SIGN_FLAG = REGISTRY.register("bamboo_sign_flag", BambooSignFlagBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_POTION_MINE = REGISTRY.register("hidden_end_potion_mine", HiddenEndPotionMineBlock::new);
	public static final DeferredBlock<Block> NUMBER_TILE = REGISTRY.register("number_tile", NumberTileBlock::new);
	public static final DeferredBlock<Block> LAND_MINE = REGISTRY.register("land_mine", LandMineBlock::new);
	public static final DeferredBlock<Block> STATIC_EXPERIENCE_MINE_LEFTOVER = REGISTRY.register("static_experience_mine_leftover", StaticExperienceMineLeftoverBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_MINE_LEFTOVER = REGISTRY.register("experience_mine_leftover", ExperienceMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_EXPERIENCE_MINE = REGISTRY.register("hidden_experience_mine", HiddenExperienceMineBlock::new);
	public static final DeferredBlock<Block> STATIC_WEATHER_MINE_LEFTOVER = REGISTRY.register("static_weather_mine_leftover", StaticWeatherMineLeftoverBlock::new);
	public static final DeferredBlock<Block> WEATHER_MINE_LEFTOVER = REGISTRY.register("weather_mine_leftover", WeatherMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_WEATHER_MINE = REGISTRY.register("hidden_weather_mine", HiddenWeatherMineBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_EXPERIENCE_MINE_LEFTOVER = REGISTRY.register("static_stone_experience_mine_leftover", StaticStoneExperienceMineLeftoverBlock::new);
	public static final DeferredBlock<Block> BOARD_EATER = REGISTRY.register("board_eater", BoardEaterBlock::new);
	public static final DeferredBlock<Block> ERROR_MINE_LEFTOVER = REGISTRY.register("error_mine_leftover", ErrorMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_ERROR_MINE_LEFTOVER = REGISTRY.register("static_error_mine_leftover", StaticErrorMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_ERROR_MINE = REGISTRY.register("hidden_error_mine", HiddenErrorMineBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_WEATHER_MINE_LEFTOVER = REGISTRY.register("static_stone_weather_mine_leftover", StaticStoneWeatherMineLeftoverBlock::new);
	/**
	 * The placer entries start here. The only link this file shows between a placer and a mine
	 * block of the same kind is the shared words in their ids. Changing one id does not change the
	 * other.
	 */
	public static final DeferredBlock<Block> HIDDEN_MINE_PLACER = REGISTRY.register("hidden_mine_placer", HiddenMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NEGATIVE_MINE_PLACER = REGISTRY.register("hidden_negative_mine_placer", HiddenNegativeMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_DUD_MINE_PLACER = REGISTRY.register("hidden_dud_mine_placer", HiddenDudMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_DOUBLE_MINE_PLACER = REGISTRY.register("hidden_double_mine_placer", HiddenDoubleMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_DOUBLE_NEGATIVE_MINE_PLACER = REGISTRY.register("hidden_double_negative_mine_placer", HiddenDoubleNegativeMinePlacerBlock::new);
	/**
	 * Experience and weather mines each exist as plain, nether and end blocks, and every variant
	 * is its own registry entry with its own id. Adding another dimension variant means adding
	 * another entry here.
	 */
	public static final DeferredBlock<Block> HIDDEN_NETHER_EXPERIENCE_MINE = REGISTRY.register("hidden_nether_experience_mine", HiddenNetherExperienceMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_EXPERIENCE_MINE = REGISTRY.register("hidden_end_experience_mine", HiddenEndExperienceMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_WEATHER_MINE = REGISTRY.register("hidden_nether_weather_mine", HiddenNetherWeatherMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_WEATHER_MINE = REGISTRY.register("hidden_end_weather_mine", HiddenEndWeatherMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_TNT_MINE_PLACER = REGISTRY.register("hidden_tnt_mine_placer", HiddenTNTMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_CREEPER_MINE_PLACER = REGISTRY.register("hidden_creeper_mine_placer", HiddenCreeperMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_CHARGED_CREEPER_MINE_PLACER = REGISTRY.register("hidden_charged_creeper_mine_placer", HiddenChargedCreeperMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_ERROR_MINE_PLACER = REGISTRY.register("hidden_error_mine_placer", HiddenErrorMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_SLIME_MINE_PLACER = REGISTRY.register("hidden_slime_mine_placer", HiddenSlimeMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_MAGMA_CUBE_MINE_PLACER = REGISTRY.register("hidden_magma_cube_mine_placer", HiddenMagmaCubeMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_ALLAY_MINE_PLACER = REGISTRY.register("hidden_allay_mine_placer", HiddenAllayMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_BAT_MINE_PLACER = REGISTRY.register("hidden_bat_mine_placer", HiddenBatMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_BEE_MINE_PLACER = REGISTRY.register("hidden_bee_mine_placer", HiddenBeeMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_CHICKEN_MINE_PLACER = REGISTRY.register("hidden_chicken_mine_placer", HiddenChickenMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_ENDERMITE_MINE_PLACER = REGISTRY.register("hidden_endermite_mine_placer", HiddenEndermiteMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_EXPERIENCE_MINE_PLACER = REGISTRY.register("hidden_experience_mine_placer", HiddenExperienceMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_FISH_MINE_PLACER = REGISTRY.register("hidden_fish_mine_placer", HiddenFishMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_FOX_MINE_PLACER = REGISTRY.register("hidden_fox_mine_placer", HiddenFoxMinePlacerBlock::new);
}
