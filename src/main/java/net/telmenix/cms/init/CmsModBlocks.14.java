package net.telmenix.cms.init;

import net.telmenix.cms.block.HiddenDoubleDudMinePlacerBlock;
import net.telmenix.cms.block.HiddenDoubleDudMineTileBlock;
import net.telmenix.cms.block.HiddenEndDoubleDudMineBlock;
import net.telmenix.cms.block.HiddenEndJumpingMineBlock;
import net.telmenix.cms.block.HiddenFrogMinePlacerBlock;
import net.telmenix.cms.block.HiddenGrassChargedScreeperPlacerBlock;
import net.telmenix.cms.block.HiddenGrassDoubleChargedScreeperPlacerBlock;
import net.telmenix.cms.block.HiddenGrassDoubleScreeperPlacerBlock;
import net.telmenix.cms.block.HiddenGrassDudScreeperPlacerBlock;
import net.telmenix.cms.block.HiddenGrassScreeperPlacerBlock;
import net.telmenix.cms.block.HiddenJumpingMinePlacerBlock;
import net.telmenix.cms.block.HiddenJumpingMineTileBlock;
import net.telmenix.cms.block.HiddenKillerBunnyMinePlacerBlock;
import net.telmenix.cms.block.HiddenLightMinePlacerBlock;
import net.telmenix.cms.block.HiddenMoonMinePlacerBlock;
import net.telmenix.cms.block.HiddenNetherDoubleDudMineBlock;
import net.telmenix.cms.block.HiddenNetherJumpingMineBlock;
import net.telmenix.cms.block.HiddenPotionMinePlacerBlock;
import net.telmenix.cms.block.HiddenRedstoneMinePlacerBlock;
import net.telmenix.cms.block.HiddenSilverfishMinePlacerBlock;
import net.telmenix.cms.block.HiddenSpiderMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneAllayMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneBatMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneBeeMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneChargedCreeperMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneChickenMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneCreeperMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneDoubleDudMineBlock;
import net.telmenix.cms.block.HiddenStoneDoubleDudMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneDoubleMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneDoubleNegativeMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneDudMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneEndermiteMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneExperienceMineBlock;
import net.telmenix.cms.block.HiddenStoneExperienceMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneFishMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneFoxMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneFrogMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneKillerBunnyMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneLightMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneMagmaCubeMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneMoonMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneNegativeMinePlacerBlock;
import net.telmenix.cms.block.HiddenStonePotionMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneRedstoneMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneSilverfishMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneSlimeMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneSpiderMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneTNTMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneWeatherMineBlock;
import net.telmenix.cms.block.HiddenStoneWeatherMinePlacerBlock;
import net.telmenix.cms.block.HiddenWeatherMinePlacerBlock;
import net.telmenix.cms.block.JumpingMineLeftoverBlock;
import net.telmenix.cms.block.LeftoverDoubleDudMineTileBlock;
import net.telmenix.cms.block.StaticBoardEaterBlock;
import net.telmenix.cms.block.StaticJumpingMineLeftoverBlock;
import net.telmenix.cms.block.StaticLeftoverDoubleDudMineTileBlock;
import net.telmenix.cms.block.StaticStoneDoubleDudMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneJumpingMineLeftoverBlock;
import net.telmenix.cms.block.StaticUpgradedBoardEaterBlock;
import net.telmenix.cms.block.StoneDoubleDudMineLeftoverBlock;
import net.telmenix.cms.block.StoneExperienceMineLeftoverBlock;
import net.telmenix.cms.block.StoneJumpingMineLeftoverBlock;
import net.telmenix.cms.block.StoneWeatherMineLeftoverBlock;
import net.telmenix.cms.block.UpgradedBoardEaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks.
 */
public class CmsModBlocks {
	/**
	 * Every id below lives in the "cms" namespace, so the first entry's full id is
	 * "cms:hidden_frog_mine_placer". Nothing is created until REGISTRY is attached to the mod
	 * event bus and the block registry event fires. Before that, each DeferredBlock is only a
	 * holder, and calling get() on it throws. Ids must be lowercase and unique within this
	 * register; a repeated id fails at registration and stops the game from loading. Saved worlds,
	 * block models, blockstate and loot files and language keys are all matched by these string
	 * ids. Renaming one therefore orphans blocks already placed and every asset keyed to the old
	 * name. Declaration order carries no such identity, so entries can be moved without changing
	 * anything that is saved.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cms");
	/**
	 * The constructor reference is a factory, not an instance. The register invokes it once,
	 * during the registry event, so block construction never happens when this class loads. The
	 * field is typed as plain Block. Code that needs a subclass method must cast the result of
	 * get() to the concrete class given here.
	 */
	public static final DeferredBlock<Block> HIDDEN_FROG_MINE_PLACER = REGISTRY.register("hidden_frog_mine_placer", HiddenFrogMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_KILLER_BUNNY_MINE_PLACER = REGISTRY.register("hidden_killer_bunny_mine_placer", HiddenKillerBunnyMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_POTION_MINE_PLACER = REGISTRY.register("hidden_potion_mine_placer", HiddenPotionMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_WEATHER_MINE_PLACER = REGISTRY.register("hidden_weather_mine_placer", HiddenWeatherMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_SPIDER_MINE_PLACER = REGISTRY.register("hidden_spider_mine_placer", HiddenSpiderMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_SILVERFISH_MINE_PLACER = REGISTRY.register("hidden_silverfish_mine_placer", HiddenSilverfishMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_REDSTONE_MINE_PLACER = REGISTRY.register("hidden_redstone_mine_placer", HiddenRedstoneMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_MOON_MINE_PLACER = REGISTRY.register("hidden_moon_mine_placer", HiddenMoonMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_LIGHT_MINE_PLACER = REGISTRY.register("hidden_light_mine_placer", HiddenLightMinePlacerBlock::new);
	/**
	 * This register only creates blocks. DeferredRegister.Blocks.register makes no BlockItem, so
	 * any block that needs an item form must have one registered separately under a matching id.
	 */
	public static final DeferredBlock<Block> HIDDEN_DOUBLE_DUD_MINE_TILE = REGISTRY.register("hidden_double_dud_mine_tile", HiddenDoubleDudMineTileBlock::new);
	/**
	 * Field names, ids and class names do not follow one pattern. Here the id ends in "_leftover"
	 * while the class begins with Leftover. Other code should reach a block through its field, and
	 * the id string is the part that must stay fixed.
	 */
	public static final DeferredBlock<Block> DOUBLE_DUD_MINE_TILE_LEFTOVER = REGISTRY.register("double_dud_mine_tile_leftover", LeftoverDoubleDudMineTileBlock::new);
	/**
	 * The static variant has its own id and class. It is a separate block with no shared state or
	 * id with the entry above, so each must be kept, renamed or removed on its own.
	 */
	public static final DeferredBlock<Block> STATIC_DOUBLE_DUD_MINE_TILE_LEFTOVER = REGISTRY.register("static_double_dud_mine_tile_leftover", StaticLeftoverDoubleDudMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_DOUBLE_DUD_MINE_PLACER = REGISTRY.register("hidden_double_dud_mine_placer", HiddenDoubleDudMinePlacerBlock::new);
	/**
	 * The nether and end variants have ids of their own with no "_placer" or "_tile" suffix. Do
	 * not assume the ids are formed by a suffix rule.
	 */
	public static final DeferredBlock<Block> HIDDEN_NETHER_DOUBLE_DUD_MINE = REGISTRY.register("hidden_nether_double_dud_mine", HiddenNetherDoubleDudMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_DOUBLE_DUD_MINE = REGISTRY.register("hidden_end_double_dud_mine", HiddenEndDoubleDudMineBlock::new);
	public static final DeferredBlock<Block> JUMPING_MINE_LEFTOVER = REGISTRY.register("jumping_mine_leftover", JumpingMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_JUMPING_MINE_LEFTOVER = REGISTRY.register("static_jumping_mine_leftover", StaticJumpingMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_JUMPING_MINE_PLACER = REGISTRY.register("hidden_jumping_mine_placer", HiddenJumpingMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_JUMPING_MINE_TILE = REGISTRY.register("hidden_jumping_mine_tile", HiddenJumpingMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_JUMPING_MINE = REGISTRY.register("hidden_nether_jumping_mine", HiddenNetherJumpingMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_JUMPING_MINE = REGISTRY.register("hidden_end_jumping_mine", HiddenEndJumpingMineBlock::new);
	/**
	 * Stone leftovers are registered apart from the plain leftovers, with "stone_" at the front of
	 * the id. Lookups that build ids from a base name must add that prefix.
	 */
	public static final DeferredBlock<Block> STONE_DOUBLE_DUD_MINE_LEFTOVER = REGISTRY.register("stone_double_dud_mine_leftover", StoneDoubleDudMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_DOUBLE_DUD_MINE_LEFTOVER = REGISTRY.register("static_stone_double_dud_mine_leftover", StaticStoneDoubleDudMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_EXPERIENCE_MINE_LEFTOVER = REGISTRY.register("stone_experience_mine_leftover", StoneExperienceMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_WEATHER_MINE_LEFTOVER = REGISTRY.register("stone_weather_mine_leftover", StoneWeatherMineLeftoverBlock::new);
	/**
	 * The mine block and its placer share most of the id; the placer
	 * ("hidden_stone_experience_mine_placer") is registered further down. Both ids must stay
	 * distinct, because a collision fails registration.
	 */
	public static final DeferredBlock<Block> HIDDEN_STONE_EXPERIENCE_MINE = REGISTRY.register("hidden_stone_experience_mine", HiddenStoneExperienceMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_WEATHER_MINE = REGISTRY.register("hidden_stone_weather_mine", HiddenStoneWeatherMineBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_JUMPING_MINE_LEFTOVER = REGISTRY.register("static_stone_jumping_mine_leftover", StaticStoneJumpingMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_JUMPING_MINE_LEFTOVER = REGISTRY.register("stone_jumping_mine_leftover", StoneJumpingMineLeftoverBlock::new);
	public static final DeferredBlock<Block> UPGRADED_BOARD_EATER = REGISTRY.register("upgraded_board_eater", UpgradedBoardEaterBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_MINE_PLACER = REGISTRY.register("hidden_stone_mine_placer", HiddenStoneMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_NEGATIVE_MINE_PLACER = REGISTRY.register("hidden_stone_negative_mine_placer", HiddenStoneNegativeMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_DUD_MINE_PLACER = REGISTRY.register("hidden_stone_dud_mine_placer", HiddenStoneDudMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_DOUBLE_MINE_PLACER = REGISTRY.register("hidden_stone_double_mine_placer", HiddenStoneDoubleMinePlacerBlock::new);
	/**
	 * This entry and HIDDEN_STONE_DOUBLE_DUD_MINE_PLACER two lines below differ only by the
	 * "_placer" suffix and use different classes. Mixing up the fields would place the wrong block
	 * with no compile error, since both are typed DeferredBlock<Block>.
	 */
	public static final DeferredBlock<Block> HIDDEN_STONE_DOUBLE_DUD_MINE = REGISTRY.register("hidden_stone_double_dud_mine", HiddenStoneDoubleDudMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_DOUBLE_NEGATIVE_MINE_PLACER = REGISTRY.register("hidden_stone_double_negative_mine_placer", HiddenStoneDoubleNegativeMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_DOUBLE_DUD_MINE_PLACER = REGISTRY.register("hidden_stone_double_dud_mine_placer", HiddenStoneDoubleDudMinePlacerBlock::new);
	/**
	 * The class name spells TNT in capitals, but the id keeps "tnt" lowercase. Resource ids may
	 * not contain uppercase letters.
	 */
	public static final DeferredBlock<Block> HIDDEN_STONE_TNT_MINE_PLACER = REGISTRY.register("hidden_stone_tnt_mine_placer", HiddenStoneTNTMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_POTION_MINE_PLACER = REGISTRY.register("hidden_stone_potion_mine_placer", HiddenStonePotionMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_ALLAY_MINE_PLACER = REGISTRY.register("hidden_stone_allay_mine_placer", HiddenStoneAllayMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_BAT_MINE_PLACER = REGISTRY.register("hidden_stone_bat_mine_placer", HiddenStoneBatMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_BEE_MINE_PLACER = REGISTRY.register("hidden_stone_bee_mine_placer", HiddenStoneBeeMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_CHICKEN_MINE_PLACER = REGISTRY.register("hidden_stone_chicken_mine_placer", HiddenStoneChickenMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_CREEPER_MINE_PLACER = REGISTRY.register("hidden_stone_creeper_mine_placer", HiddenStoneCreeperMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_CHARGED_CREEPER_MINE_PLACER = REGISTRY.register("hidden_stone_charged_creeper_mine_placer", HiddenStoneChargedCreeperMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_ENDERMITE_MINE_PLACER = REGISTRY.register("hidden_stone_endermite_mine_placer", HiddenStoneEndermiteMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_FISH_MINE_PLACER = REGISTRY.register("hidden_stone_fish_mine_placer", HiddenStoneFishMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_FROG_MINE_PLACER = REGISTRY.register("hidden_stone_frog_mine_placer", HiddenStoneFrogMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_FOX_MINE_PLACER = REGISTRY.register("hidden_stone_fox_mine_placer", HiddenStoneFoxMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_KILLER_BUNNY_MINE_PLACER = REGISTRY.register("hidden_stone_killer_bunny_mine_placer", HiddenStoneKillerBunnyMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_MAGMA_CUBE_MINE_PLACER = REGISTRY.register("hidden_stone_magma_cube_mine_placer", HiddenStoneMagmaCubeMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_SLIME_MINE_PLACER = REGISTRY.register("hidden_stone_slime_mine_placer", HiddenStoneSlimeMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_SPIDER_MINE_PLACER = REGISTRY.register("hidden_stone_spider_mine_placer", HiddenStoneSpiderMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_SILVERFISH_MINE_PLACER = REGISTRY.register("hidden_stone_silverfish_mine_placer", HiddenStoneSilverfishMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_EXPERIENCE_MINE_PLACER = REGISTRY.register("hidden_stone_experience_mine_placer", HiddenStoneExperienceMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_LIGHT_MINE_PLACER = REGISTRY.register("hidden_stone_light_mine_placer", HiddenStoneLightMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_MOON_MINE_PLACER = REGISTRY.register("hidden_stone_moon_mine_placer", HiddenStoneMoonMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_REDSTONE_MINE_PLACER = REGISTRY.register("hidden_stone_redstone_mine_placer", HiddenStoneRedstoneMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_WEATHER_MINE_PLACER = REGISTRY.register("hidden_stone_weather_mine_placer", HiddenStoneWeatherMinePlacerBlock::new);
	/**
	 * The board eaters are split across the list: UPGRADED_BOARD_EATER sits higher up, and the
	 * static pair follows here. Changes to the board eaters should touch all four entries.
	 */
	public static final DeferredBlock<Block> STATIC_BOARD_EATER = REGISTRY.register("static_board_eater", StaticBoardEaterBlock::new);
	public static final DeferredBlock<Block> STATIC_UPGRADED_BOARD_EATER = REGISTRY.register("static_upgraded_board_eater", StaticUpgradedBoardEaterBlock::new);
	/**
	 * Grass placers use the "hidden_grass_" prefix in place of "hidden_stone_". The "screeper"
	 * spelling is part of the saved id and must be kept exactly as written.
	 */
	public static final DeferredBlock<Block> HIDDEN_GRASS_SCREEPER_PLACER = REGISTRY.register("hidden_grass_screeper_placer", HiddenGrassScreeperPlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_GRASS_CHARGED_SCREEPER_PLACER = REGISTRY.register("hidden_grass_charged_screeper_placer", HiddenGrassChargedScreeperPlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_GRASS_DOUBLE_SCREEPER_PLACER = REGISTRY.register("hidden_grass_double_screeper_placer", HiddenGrassDoubleScreeperPlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_GRASS_DOUBLE_CHARGED_SCREEPER_PLACER = REGISTRY.register("hidden_grass_double_charged_screeper_placer", HiddenGrassDoubleChargedScreeperPlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_GRASS_DUD_SCREEPER_PLACER = REGISTRY.register("hidden_grass_dud_screeper_placer", HiddenGrassDudScreeperPlacerBlock::new);
}
