package net.telmenix.cms.init;
import net.telmenix.cms.block.EndWallTileBlock;
import net.telmenix.cms.block.GrassInfiniteBoardGeneratorBlock;
import net.telmenix.cms.block.HiddenAllayMineTileBlock;
import net.telmenix.cms.block.HiddenBeeMineTileBlock;
import net.telmenix.cms.block.HiddenDoubleNegativeMineTileBlock;
import net.telmenix.cms.block.HiddenDudScreeperTileBlock;
import net.telmenix.cms.block.HiddenEndAllayMineTileBlock;
import net.telmenix.cms.block.HiddenEndBatMineTileBlock;
import net.telmenix.cms.block.HiddenEndBeeMineTileBlock;
import net.telmenix.cms.block.HiddenEndChargedCreeperMineTileBlock;
import net.telmenix.cms.block.HiddenEndCreeperMineTileBlock;
import net.telmenix.cms.block.HiddenEndDoubleMineTileBlock;
import net.telmenix.cms.block.HiddenEndDoubleNegativeMineTileBlock;
import net.telmenix.cms.block.HiddenEndDudMineTileBlock;
import net.telmenix.cms.block.HiddenEndEndermiteMineTileBlock;
import net.telmenix.cms.block.HiddenEndFishMineTileBlock;
import net.telmenix.cms.block.HiddenEndFoxMineTileBlock;
import net.telmenix.cms.block.HiddenEndMineTileBlock;
import net.telmenix.cms.block.HiddenEndNegativeMineTileBlock;
import net.telmenix.cms.block.HiddenEndSilverfishMineTileBlock;
import net.telmenix.cms.block.HiddenEndSpiderMineTileBlock;
import net.telmenix.cms.block.HiddenEndTNTMineTileBlock;
import net.telmenix.cms.block.HiddenNetherAllayMineTileBlock;
import net.telmenix.cms.block.HiddenNetherBatMineTileBlock;
import net.telmenix.cms.block.HiddenNetherBeeMineTileBlock;
import net.telmenix.cms.block.HiddenNetherChargedCreeperMineTileBlock;
import net.telmenix.cms.block.HiddenNetherCreeperMineTileBlock;
import net.telmenix.cms.block.HiddenNetherDoubleNegativeMineTileBlock;
import net.telmenix.cms.block.HiddenNetherDudMineTileBlock;
import net.telmenix.cms.block.HiddenNetherEndermiteMineTileBlock;
import net.telmenix.cms.block.HiddenNetherFishMineTileBlock;
import net.telmenix.cms.block.HiddenNetherFoxMineTileBlock;
import net.telmenix.cms.block.HiddenNetherPotionMineTileBlock;
import net.telmenix.cms.block.HiddenNetherSilverfishMineTileBlock;
import net.telmenix.cms.block.HiddenNetherSpiderMineTileBlock;
import net.telmenix.cms.block.HiddenNetherTNTMineTileBlock;
import net.telmenix.cms.block.HiddenStoneDoubleNegativeMineTileBlock;
import net.telmenix.cms.block.LeftoverAllayMineTileBlock;
import net.telmenix.cms.block.LeftoverBeeMineTileBlock;
import net.telmenix.cms.block.LeftoverDoubleNegativeMineTileBlock;
import net.telmenix.cms.block.LeftoverDudScreeperTileBlock;
import net.telmenix.cms.block.LeftoverStoneDoubleNegativeMineTileBlock;
import net.telmenix.cms.block.MysteryFunMineTileBlock;
import net.telmenix.cms.block.NetherWallTileBlock;
import net.telmenix.cms.block.OrangeDisplay0Block;
import net.telmenix.cms.block.OrangeDisplay1Block;
import net.telmenix.cms.block.OrangeDisplay2Block;
import net.telmenix.cms.block.OrangeDisplay3Block;
import net.telmenix.cms.block.OrangeDisplay4Block;
import net.telmenix.cms.block.OrangeDisplay5Block;
import net.telmenix.cms.block.OrangeDisplay6Block;
import net.telmenix.cms.block.OrangeDisplay7Block;
import net.telmenix.cms.block.OrangeDisplay8Block;
import net.telmenix.cms.block.OrangeDisplay9Block;
import net.telmenix.cms.block.OrangeDisplayBlock;
import net.telmenix.cms.block.StaticEndTileBlock;
import net.telmenix.cms.block.StaticInfiniteBoardGeneratorBlock;
import net.telmenix.cms.block.StaticInfiniteGrassBoardGeneratorBlock;
import net.telmenix.cms.block.StaticInfiniteStoneBoardGeneratorBlock;
import net.telmenix.cms.block.StaticLeftoverAllayMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverBeeMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverDoubleNegativeMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverDudScreeperTileBlock;
import net.telmenix.cms.block.StaticLeftoverStoneDoubleNegativeMineTileBlock;
import net.telmenix.cms.block.StaticMysteryFunMineTileBlock;
import net.telmenix.cms.block.StaticMysteryMineTileBlock;
import net.telmenix.cms.block.StaticMysteryOreTileBlock;
import net.telmenix.cms.block.StaticMysteryTileBlock;
import net.telmenix.cms.block.StaticNetherTileBlock;
import net.telmenix.cms.block.StaticOrangeDisplay0Block;
import net.telmenix.cms.block.StaticOrangeDisplay1Block;
import net.telmenix.cms.block.StaticOrangeDisplay2Block;
import net.telmenix.cms.block.StaticOrangeDisplayBlock;
import net.telmenix.cms.block.StoneInfiniteBoardGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registry of the mod and its registered block entries.
public class CmsModBlocks {
	/**
	 * The namespace "cms" becomes the prefix of every id below, so "hidden_bee_mine" is stored as
	 * "cms:hidden_bee_mine". Nothing here is created until this register is attached to the mod
	 * event bus. The first access to any field of this class runs its static initializer, which
	 * queues every entry below in one go. That must happen before the block registry event fires,
	 * because NeoForge rejects entries added to a DeferredRegister after that event.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cms");
	
	/**
	 * Each supplier is a constructor reference that runs only when the registry event fires, not
	 * when this field is initialized. A block constructor therefore cannot rely on another entry
	 * here already existing, and calling get() on any holder before registration throws. Entries
	 * are queued in declaration order. Each name may appear only once in this register; a repeated
	 * name throws as soon as the class loads. Every holder is typed DeferredBlock<Block>, so get()
	 * returns a plain Block, and calling a method of the concrete class needs a cast.
	 */
	public static final DeferredBlock<Block> STATIC_BEE_MINE_LEFTOVER = REGISTRY.register("static_bee_mine_leftover",
			StaticLeftoverBeeMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_ALLAY_MINE_LEFTOVER = REGISTRY.register("static_allay_mine_leftover",
			StaticLeftoverAllayMineTileBlock::new);
	/**
	 * The overworld double negative mine has three ids: "hidden_double_negative_mine",
	 * "double_negative_mine_leftover" and "static_double_negative_mine_leftover". The bee, allay,
	 * stone double negative and dud screeper mines follow the same hidden, leftover and static
	 * leftover pattern, each with its own class.
	 */
	public static final DeferredBlock<Block> STATIC_DOUBLE_NEGATIVE_MINE_LEFTOVER = REGISTRY
			.register("static_double_negative_mine_leftover", StaticLeftoverDoubleNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> DOUBLE_NEGATIVE_MINE_LEFTOVER = REGISTRY
			.register("double_negative_mine_leftover", LeftoverDoubleNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_DOUBLE_NEGATIVE_MINE = REGISTRY
			.register("hidden_double_negative_mine", HiddenDoubleNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> ALLAY_MINE_LEFTOVER = REGISTRY.register("allay_mine_leftover",
			LeftoverAllayMineTileBlock::new);
	public static final DeferredBlock<Block> BEE_MINE_LEFTOVER = REGISTRY.register("bee_mine_leftover",
			LeftoverBeeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_BEE_MINE = REGISTRY.register("hidden_bee_mine",
			HiddenBeeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_ALLAY_MINE = REGISTRY.register("hidden_allay_mine",
			HiddenAllayMineTileBlock::new);
	/**
	 * The Nether and End mine families register only "hidden_" ids here, with no leftover or
	 * static leftover counterparts. Their static tiles are the single "static_nether_tile" and
	 * "static_end_tile" entries further down.
	 */
	public static final DeferredBlock<Block> HIDDEN_NETHER_DUD_MINE = REGISTRY.register("hidden_nether_dud_mine",
			HiddenNetherDudMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_DOUBLE_NEGATIVE_MINE = REGISTRY
			.register("hidden_nether_double_negative_mine", HiddenNetherDoubleNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> MYSTERY_FUN_MINE_TILE = REGISTRY.register("mystery_fun_mine_tile",
			MysteryFunMineTileBlock::new);
	public static final DeferredBlock<Block> NETHER_WALL_TILE = REGISTRY.register("nether_wall_tile",
			NetherWallTileBlock::new);
	public static final DeferredBlock<Block> END_WALL_TILE = REGISTRY.register("end_wall_tile",
			EndWallTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_CREEPER_MINE = REGISTRY
			.register("hidden_nether_creeper_mine", HiddenNetherCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_FOX_MINE = REGISTRY
			.register("hidden_nether_fox_mine", HiddenNetherFoxMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_CHARGED_CREEPER_MINE = REGISTRY
			.register("hidden_nether_charged_creeper_mine", HiddenNetherChargedCreeperMineTileBlock::new);
	/**
	 * Ids must be lowercase resource paths, so the class spelling "TNT" becomes "tnt" here. An
	 * uppercase letter in any name makes the id invalid and throws at registration.
	 */
	public static final DeferredBlock<Block> HIDDEN_NETHER_TNT_MINE = REGISTRY.register("hidden_nether_tnt_mine",
			HiddenNetherTNTMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_POTION_MINE = REGISTRY
			.register("hidden_nether_potion_mine", HiddenNetherPotionMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_BAT_MINE = REGISTRY.register("hidden_nether_bat_mine",
			HiddenNetherBatMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_FISH_MINE = REGISTRY.register("hidden_nether_fish_mine",
			HiddenNetherFishMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_SILVERFISH_MINE = REGISTRY
			.register("hidden_nether_silverfish_mine", HiddenNetherSilverfishMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_ENDERMITE_MINE = REGISTRY
			.register("hidden_nether_endermite_mine", HiddenNetherEndermiteMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_SPIDER_MINE = REGISTRY
			.register("hidden_nether_spider_mine", HiddenNetherSpiderMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_BEE_MINE = REGISTRY.register("hidden_nether_bee_mine",
			HiddenNetherBeeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_ALLAY_MINE = REGISTRY.register("hidden_nether_allay_mine",
			HiddenNetherAllayMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_MINE = REGISTRY.register("hidden_end_mine",
			HiddenEndMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_NEGATIVE_MINE = REGISTRY.register("hidden_end_negative_mine",
			HiddenEndNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_DOUBLE_MINE = REGISTRY.register("hidden_end_double_mine",
			HiddenEndDoubleMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_DOUBLE_NEGATIVE_MINE = REGISTRY
			.register("hidden_end_double_negative_mine", HiddenEndDoubleNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_DUD_MINE = REGISTRY.register("hidden_end_dud_mine",
			HiddenEndDudMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_TNT_MINE = REGISTRY.register("hidden_end_tnt_mine",
			HiddenEndTNTMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_MYSTERY_TILE = REGISTRY.register("static_mystery_tile",
			StaticMysteryTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NETHER_TILE = REGISTRY.register("static_nether_tile",
			StaticNetherTileBlock::new);
	public static final DeferredBlock<Block> STATIC_END_TILE = REGISTRY.register("static_end_tile",
			StaticEndTileBlock::new);
	public static final DeferredBlock<Block> STATIC_MYSTERY_MINE_TILE = REGISTRY.register("static_mystery_mine_tile",
			StaticMysteryMineTileBlock::new);

	public static final DeferredBlock<Block> STATIC_MYSTERY_FUN_MINE_TILE = REGISTRY
			.register("static_mystery_fun_mine_tile", StaticMysteryFunMineTileBlock::new);

	/**
	 * "static_mystery_tile", "static_mystery_mine_tile", "static_mystery_fun_mine_tile" and
	 * "static_mystery_ore_tile" are four distinct blocks, each with its own class. The non-static
	 * "mystery_fun_mine_tile" above is a separate id from its static counterpart.
	 */
	public static final DeferredBlock<Block> STATIC_MYSTERY_ORE_TILE = REGISTRY.register("static_mystery_ore_tile",
			StaticMysteryOreTileBlock::new);
	public static final DeferredBlock<Block> STONE_DOUBLE_NEGATIVE_MINE_LEFTOVER = REGISTRY
			.register("stone_double_negative_mine_leftover", LeftoverStoneDoubleNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_DOUBLE_NEGATIVE_MINE_LEFTOVER = REGISTRY
			.register("static_stone_double_negative_mine_leftover", StaticLeftoverStoneDoubleNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_DOUBLE_NEGATIVE_MINE = REGISTRY
			.register("hidden_stone_double_negative_mine", HiddenStoneDoubleNegativeMineTileBlock::new);
	/**
	 * Word order differs from the class here as well: StoneInfiniteBoardGeneratorBlock registers
	 * as "infinite_stone_board_generator". The static generator variants further down put
	 * "static_" in front of these same names.
	 */
	public static final DeferredBlock<Block> INFINITE_STONE_BOARD_GENERATOR = REGISTRY
			.register("infinite_stone_board_generator", StoneInfiniteBoardGeneratorBlock::new);
	public static final DeferredBlock<Block> INFINITE_GRASS_BOARD_GENERATOR = REGISTRY
			.register("infinite_grass_board_generator", GrassInfiniteBoardGeneratorBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_ALLAY_MINE = REGISTRY.register("hidden_end_allay_mine",
			HiddenEndAllayMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_BAT_MINE = REGISTRY.register("hidden_end_bat_mine",
			HiddenEndBatMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_BEE_MINE = REGISTRY.register("hidden_end_bee_mine",
			HiddenEndBeeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_CREEPER_MINE = REGISTRY.register("hidden_end_creeper_mine",
			HiddenEndCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_CHARGED_CREEPER_MINE = REGISTRY
			.register("hidden_end_charged_creeper_mine", HiddenEndChargedCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_FOX_MINE = REGISTRY.register("hidden_end_fox_mine",
			HiddenEndFoxMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_FISH_MINE = REGISTRY.register("hidden_end_fish_mine",
			HiddenEndFishMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_SPIDER_MINE = REGISTRY.register("hidden_end_spider_mine",
			HiddenEndSpiderMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_ENDERMITE_MINE = REGISTRY
			.register("hidden_end_endermite_mine", HiddenEndEndermiteMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_SILVERFISH_MINE = REGISTRY
			.register("hidden_end_silverfish_mine", HiddenEndSilverfishMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_INFINITE_BOARD_GENERATOR = REGISTRY
			.register("static_infinite_board_generator", StaticInfiniteBoardGeneratorBlock::new);
	public static final DeferredBlock<Block> STATIC_INFINITE_STONE_BOARD_GENERATOR = REGISTRY
			.register("static_infinite_stone_board_generator", StaticInfiniteStoneBoardGeneratorBlock::new);
	public static final DeferredBlock<Block> STATIC_INFINITE_GRASS_BOARD_GENERATOR = REGISTRY
			.register("static_infinite_grass_board_generator", StaticInfiniteGrassBoardGeneratorBlock::new);

	/**
	 * Registry names do not follow the class names. LeftoverDudScreeperTileBlock registers as
	 * "dud_screeper_mine_leftover", while HiddenDudScreeperTileBlock registers as
	 * "hidden_dud_screeper" without "mine". Look blocks up by these strings, not by class name.
	 * The strings are also stored in saved worlds and name each block's blockstate, model, loot
	 * table and translation key. Renaming one leaves already placed blocks in existing worlds
	 * unresolved and detaches those resources.
	 */
	public static final DeferredBlock<Block> DUD_SCREEPER_MINE_LEFTOVER = REGISTRY
			.register("dud_screeper_mine_leftover", LeftoverDudScreeperTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DUD_SCREEPER_MINE_LEFTOVER = REGISTRY
			.register("static_dud_screeper_mine_leftover", StaticLeftoverDudScreeperTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_DUD_SCREEPER = REGISTRY.register("hidden_dud_screeper",
			HiddenDudScreeperTileBlock::new);
	/**
	 * The blank display and the ten digit displays are separate blocks, one id per digit. A digit
	 * n maps to "orange_display_n", so a digit used to pick one of these must stay within 0 to 9.
	 */
	public static final DeferredBlock<Block> ORANGE_DISPLAY = REGISTRY.register("orange_display",
			OrangeDisplayBlock::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_0 = REGISTRY.register("orange_display_0",
			OrangeDisplay0Block::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_1 = REGISTRY.register("orange_display_1",
			OrangeDisplay1Block::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_2 = REGISTRY.register("orange_display_2",
			OrangeDisplay2Block::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_3 = REGISTRY.register("orange_display_3",
			OrangeDisplay3Block::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_4 = REGISTRY.register("orange_display_4",
			OrangeDisplay4Block::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_5 = REGISTRY.register("orange_display_5",
			OrangeDisplay5Block::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_6 = REGISTRY.register("orange_display_6",
			OrangeDisplay6Block::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_7 = REGISTRY.register("orange_display_7",
			OrangeDisplay7Block::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_8 = REGISTRY.register("orange_display_8",
			OrangeDisplay8Block::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_9 = REGISTRY.register("orange_display_9",
			OrangeDisplay9Block::new);
	/**
	 * Static display variants are registered for the blank face and for digits 0, 1 and 2 only.
	 * Code that selects a static display by digit has entries for those three values alone.
	 */
	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_0 = REGISTRY.register("static_orange_display_0",
			StaticOrangeDisplay0Block::new);
	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY = REGISTRY.register("static_orange_display",
			StaticOrangeDisplayBlock::new);
	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_1 = REGISTRY.register("static_orange_display_1",
			StaticOrangeDisplay1Block::new);
	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_2 = REGISTRY.register("static_orange_display_2",
			StaticOrangeDisplay2Block::new);

}
