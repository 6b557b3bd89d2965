package net.telmenix.cms.init;

import net.telmenix.cms.block.DarkGrayBackgroundTileBlock;
import net.telmenix.cms.block.Dirt0TileBlock;
import net.telmenix.cms.block.Dirt10TileBlock;
import net.telmenix.cms.block.Dirt11TileBlock;
import net.telmenix.cms.block.Dirt12TileBlock;
import net.telmenix.cms.block.Dirt13TileBlock;
import net.telmenix.cms.block.Dirt14TileBlock;
import net.telmenix.cms.block.Dirt15TileBlock;
import net.telmenix.cms.block.Dirt16TileBlock;
import net.telmenix.cms.block.Dirt17TileBlock;
import net.telmenix.cms.block.Dirt18TileBlock;
import net.telmenix.cms.block.Dirt19TileBlock;
import net.telmenix.cms.block.Dirt20TileBlock;
import net.telmenix.cms.block.Dirt21TileBlock;
import net.telmenix.cms.block.Dirt22TileBlock;
import net.telmenix.cms.block.Dirt23TileBlock;
import net.telmenix.cms.block.Dirt24TileBlock;
import net.telmenix.cms.block.Dirt25TileBlock;
import net.telmenix.cms.block.Dirt26TileBlock;
import net.telmenix.cms.block.Dirt9TileBlock;
import net.telmenix.cms.block.DirtEightTileBlock;
import net.telmenix.cms.block.DirtFiveTileBlock;
import net.telmenix.cms.block.DirtFourTileBlock;
import net.telmenix.cms.block.DirtOneTileBlock;
import net.telmenix.cms.block.DirtOverflowTileBlock;
import net.telmenix.cms.block.DirtSevenTileBlock;
import net.telmenix.cms.block.DirtSixTileBlock;
import net.telmenix.cms.block.DirtThreeTileBlock;
import net.telmenix.cms.block.DirtTwoTileBlock;
import net.telmenix.cms.block.EmptyDirtTileBlock;
import net.telmenix.cms.block.GrassTileBlock;
import net.telmenix.cms.block.HiddenChargedScreeperTileBlock;
import net.telmenix.cms.block.HiddenScreeperTileBlock;
import net.telmenix.cms.block.LeftoverChargedCreeperMineTileBlock;
import net.telmenix.cms.block.LeftoverChargedScreeperTileBlock;
import net.telmenix.cms.block.LeftoverCreeperMineTileBlock;
import net.telmenix.cms.block.LeftoverEndermiteMineTileBlock;
import net.telmenix.cms.block.LeftoverFoxMineTileBlock;
import net.telmenix.cms.block.LeftoverScreeperTileBlock;
import net.telmenix.cms.block.LeftoverSilverfishMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneBatMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneChargedCreeperMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneCreeperMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneDoubleMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneDudMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneEndermiteMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneFishMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneFoxMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneNegativeMineTileBlock;
import net.telmenix.cms.block.LeftoverStonePotionMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneSilverfishMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneTNTMineTileBlock;
import net.telmenix.cms.block.MysteryGrassTileBlock;
import net.telmenix.cms.block.MysteryMineTileBlock;
import net.telmenix.cms.block.StaticDirt10TileBlock;
import net.telmenix.cms.block.StaticDirt11TileBlock;
import net.telmenix.cms.block.StaticDirt12TileBlock;
import net.telmenix.cms.block.StaticDirt13TileBlock;
import net.telmenix.cms.block.StaticDirt14TileBlock;
import net.telmenix.cms.block.StaticDirt15TileBlock;
import net.telmenix.cms.block.StaticDirt16TileBlock;
import net.telmenix.cms.block.StaticDirt17TileBlock;
import net.telmenix.cms.block.StaticDirt9TileBlock;
import net.telmenix.cms.block.StaticDirtEightTileBlock;
import net.telmenix.cms.block.StaticDirtFiveTileBlock;
import net.telmenix.cms.block.StaticDirtFourTileBlock;
import net.telmenix.cms.block.StaticDirtOneTileBlock;
import net.telmenix.cms.block.StaticDirtOverflowTileBlock;
import net.telmenix.cms.block.StaticDirtSevenTileBlock;
import net.telmenix.cms.block.StaticDirtSixTileBlock;
import net.telmenix.cms.block.StaticDirtThreeTileBlock;
import net.telmenix.cms.block.StaticDirtTwoTileBlock;
import net.telmenix.cms.block.StaticEmptyDirtTileBlock;
import net.telmenix.cms.block.StaticGrassTileBlock;
import net.telmenix.cms.block.StaticLeftoverChargedScreeperTileBlock;
import net.telmenix.cms.block.StaticLeftoverScreeperTileBlock;
import net.telmenix.cms.block.StaticStoneZeroTileBlock;
import net.telmenix.cms.block.StaticZeroTileBlock;
import net.telmenix.cms.block.StoneZeroTileBlock;
import net.telmenix.cms.block.ZeroTileBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a handle that resolves later. The fields put nothing into the
 * game on their own. Their entries only take effect once REGISTRY is attached to the mod event
 * bus, and that has to happen before the block registry event fires.
 */
public class CmsModBlocks {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so an entry
	 * declared above this line would call register on a null REGISTRY and fail class loading. The
	 * "cms" namespace becomes the prefix of every id below, for example "cms:zero_tile", and has
	 * to match the namespace of the blockstate, model and lang files.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cms");
	/**
	 * The string is the block's identity, not the field name. It is written into saved worlds and
	 * used to find the asset files, so renaming it makes blocks already placed unknown on load.
	 * Ids may only use lowercase letters, digits and "_", "-", "." or "/", and a second
	 * registration under the same string is rejected. The constructor reference runs once, when
	 * the registry fires, not when this class loads, so calling get() on any handle before then
	 * throws.
	 */
	public static final DeferredBlock<Block> ZERO_TILE = REGISTRY.register("zero_tile", ZeroTileBlock::new);
	public static final DeferredBlock<Block> STATIC_0_TILE = REGISTRY.register("static_0_tile", StaticZeroTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_0_TILE = REGISTRY.register("static_stone_0_tile",
			StaticStoneZeroTileBlock::new);
	public static final DeferredBlock<Block> STONE_0_TILE = REGISTRY.register("stone_0_tile", StoneZeroTileBlock::new);
	public static final DeferredBlock<Block> CREEPER_MINE_LEFTOVER = REGISTRY.register("creeper_mine_leftover",
			LeftoverCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> CHARGED_CREEPER_MINE_LEFTOVER = REGISTRY
			.register("charged_creeper_mine_leftover", LeftoverChargedCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> FOX_MINE_LEFTOVER = REGISTRY.register("fox_mine_leftover",
			LeftoverFoxMineTileBlock::new);
	public static final DeferredBlock<Block> SILVERFISH_MINE_LEFTOVER = REGISTRY
			.register("silverfish_mine_leftover", LeftoverSilverfishMineTileBlock::new);
	public static final DeferredBlock<Block> ENDERMITE_MINE_LEFTOVER = REGISTRY
			.register("endermite_mine_leftover", LeftoverEndermiteMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_MINE_LEFTOVER = REGISTRY.register("stone_mine_leftover",
			LeftoverStoneMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_MINE_LEFTOVER = REGISTRY
			.register("stone_negative_mine_leftover", LeftoverStoneNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_DUD_MINE_LEFTOVER = REGISTRY.register("stone_dud_mine_leftover",
			LeftoverStoneDudMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_DOUBLE_MINE_LEFTOVER = REGISTRY
			.register("stone_double_mine_leftover", LeftoverStoneDoubleMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_TNT_MINE_LEFTOVER = REGISTRY.register("stone_tnt_mine_leftover",
			LeftoverStoneTNTMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_CREEPER_MINE_LEFTOVER = REGISTRY
			.register("stone_creeper_mine_leftover", LeftoverStoneCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_CHARGED_CREEPER_MINE_LEFTOVER = REGISTRY
			.register("stone_charged_creeper_mine_leftover", LeftoverStoneChargedCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_SILVERFISH_MINE_LEFTOVER = REGISTRY
			.register("stone_silverfish_mine_leftover", LeftoverStoneSilverfishMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_ENDERMITE_MINE_LEFTOVER = REGISTRY
			.register("stone_endermite_mine_leftover", LeftoverStoneEndermiteMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_FOX_MINE_LEFTOVER = REGISTRY.register("stone_fox_mine_leftover",
			LeftoverStoneFoxMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_FISH_MINE_LEFTOVER = REGISTRY.register("stone_fish_mine_leftover",
			LeftoverStoneFishMineTileBlock::new);
	/**
	 * Unlike its neighbours, this id keeps the "_tile" segment, so anything that refers to it must
	 * use "stone_bat_mine_tile_leftover" exactly as written here.
	 */
	public static final DeferredBlock<Block> STONE_BAT_MINE_TILE_LEFTOVER = REGISTRY
			.register("stone_bat_mine_tile_leftover", LeftoverStoneBatMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_POTION_MINE_LEFTOVER = REGISTRY.register("stone_potion_mine_leftover",
			LeftoverStonePotionMineTileBlock::new);
	public static final DeferredBlock<Block> DARK_GRAY_BACKGROUND_TILE = REGISTRY.register("dark_gray_background_tile",
			DarkGrayBackgroundTileBlock::new);
	public static final DeferredBlock<Block> MYSTERY_MINE_TILE = REGISTRY.register("mystery_mine_tile",
			MysteryMineTileBlock::new);
	public static final DeferredBlock<Block> EMPTY_DIRT_TILE = REGISTRY.register("empty_dirt_tile",
			EmptyDirtTileBlock::new);
	public static final DeferredBlock<Block> GRASS_TILE = REGISTRY.register("grass_tile", GrassTileBlock::new);
	public static final DeferredBlock<Block> SCREEPER_MINE_LEFTOVER = REGISTRY.register("screeper_mine_leftover",
			LeftoverScreeperTileBlock::new);
	public static final DeferredBlock<Block> STATIC_SCREEPER_TILE_LEFTOVER = REGISTRY
			.register("static_screeper_tile_leftover", StaticLeftoverScreeperTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_SCREEPER_MINE = REGISTRY.register("hidden_screeper_mine",
			HiddenScreeperTileBlock::new);
	public static final DeferredBlock<Block> MYSTERY_GRASS_TILE = REGISTRY.register("mystery_grass_tile",
			MysteryGrassTileBlock::new);
	/**
	 * The count is spelled out in the class name but written as a digit in the id, so
	 * DirtOneTileBlock registers as "dirt_1_tile". An id built as "dirt_" + 3 + "_tile" therefore
	 * resolves to DIRT_3_TILE.
	 */
	public static final DeferredBlock<Block> DIRT_1_TILE = REGISTRY.register("dirt_1_tile", DirtOneTileBlock::new);
	public static final DeferredBlock<Block> DIRT_2_TILE = REGISTRY.register("dirt_2_tile", DirtTwoTileBlock::new);
	public static final DeferredBlock<Block> DIRT_3_TILE = REGISTRY.register("dirt_3_tile", DirtThreeTileBlock::new);
	public static final DeferredBlock<Block> DIRT_4_TILE = REGISTRY.register("dirt_4_tile", DirtFourTileBlock::new);
	public static final DeferredBlock<Block> DIRT_5_TILE = REGISTRY.register("dirt_5_tile", DirtFiveTileBlock::new);
	public static final DeferredBlock<Block> DIRT_6_TILE = REGISTRY.register("dirt_6_tile", DirtSixTileBlock::new);
	public static final DeferredBlock<Block> DIRT_7_TILE = REGISTRY.register("dirt_7_tile", DirtSevenTileBlock::new);
	public static final DeferredBlock<Block> DIRT_8_TILE = REGISTRY.register("dirt_8_tile", DirtEightTileBlock::new);
	public static final DeferredBlock<Block> DIRT_OVERFLOW_TILE = REGISTRY.register("dirt_overflow_tile",
			DirtOverflowTileBlock::new);
	public static final DeferredBlock<Block> CHARGED_SCREEPER_TILE_LEFTOVER = REGISTRY
			.register("charged_screeper_tile_leftover", LeftoverChargedScreeperTileBlock::new);
	public static final DeferredBlock<Block> STATIC_CHARGED_SCREEPER_TILE_LEFTOVER = REGISTRY
			.register("static_charged_screeper_tile_leftover", StaticLeftoverChargedScreeperTileBlock::new);
	public static final DeferredBlock<Block> STATIC_EMPTY_DIRT_TILE = REGISTRY.register("static_empty_dirt_tile",
			StaticEmptyDirtTileBlock::new);
	public static final DeferredBlock<Block> STATIC_GRASS_TILE = REGISTRY.register("static_grass_tile",
			StaticGrassTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_1_TILE = REGISTRY.register("static_dirt_1_tile",
			StaticDirtOneTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_2_TILE = REGISTRY.register("static_dirt_2_tile",
			StaticDirtTwoTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_3_TILE = REGISTRY.register("static_dirt_3_tile",
			StaticDirtThreeTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_4_TILE = REGISTRY.register("static_dirt_4_tile",
			StaticDirtFourTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_5_TILE = REGISTRY.register("static_dirt_5_tile",
			StaticDirtFiveTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_6_TILE = REGISTRY.register("static_dirt_6_tile",
			StaticDirtSixTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_OVERFLOW_TILE = REGISTRY
			.register("static_dirt_overflow_tile", StaticDirtOverflowTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_CHARGED_SCREEPER_MINE = REGISTRY
			.register("hidden_charged_screeper_mine", HiddenChargedScreeperTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_7_TILE = REGISTRY.register("static_dirt_7_tile",
			StaticDirtSevenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_8_TILE = REGISTRY.register("static_dirt_8_tile",
			StaticDirtEightTileBlock::new);
	/**
	 * DIRT_0_TILE is a separate block from ZERO_TILE, and both ids exist side by side. From here
	 * on the digit also appears in the class name, as in Dirt9TileBlock for "dirt_9_tile".
	 * Together with the entries above, the dirt ids run from 0 to 26 without a gap, plus
	 * "dirt_overflow_tile".
	 */
	public static final DeferredBlock<Block> DIRT_0_TILE = REGISTRY.register("dirt_0_tile", Dirt0TileBlock::new);
	public static final DeferredBlock<Block> DIRT_9_TILE = REGISTRY.register("dirt_9_tile", Dirt9TileBlock::new);
	public static final DeferredBlock<Block> DIRT_10_TILE = REGISTRY.register("dirt_10_tile", Dirt10TileBlock::new);
	public static final DeferredBlock<Block> DIRT_11_TILE = REGISTRY.register("dirt_11_tile", Dirt11TileBlock::new);
	public static final DeferredBlock<Block> DIRT_12_TILE = REGISTRY.register("dirt_12_tile", Dirt12TileBlock::new);
	public static final DeferredBlock<Block> DIRT_13_TILE = REGISTRY.register("dirt_13_tile", Dirt13TileBlock::new);
	public static final DeferredBlock<Block> DIRT_14_TILE = REGISTRY.register("dirt_14_tile", Dirt14TileBlock::new);
	public static final DeferredBlock<Block> DIRT_15_TILE = REGISTRY.register("dirt_15_tile", Dirt15TileBlock::new);
	public static final DeferredBlock<Block> DIRT_16_TILE = REGISTRY.register("dirt_16_tile", Dirt16TileBlock::new);
	public static final DeferredBlock<Block> DIRT_17_TILE = REGISTRY.register("dirt_17_tile", Dirt17TileBlock::new);
	public static final DeferredBlock<Block> DIRT_18_TILE = REGISTRY.register("dirt_18_tile", Dirt18TileBlock::new);
	public static final DeferredBlock<Block> DIRT_19_TILE = REGISTRY.register("dirt_19_tile", Dirt19TileBlock::new);
	public static final DeferredBlock<Block> DIRT_20_TILE = REGISTRY.register("dirt_20_tile", Dirt20TileBlock::new);
	public static final DeferredBlock<Block> DIRT_21_TILE = REGISTRY.register("dirt_21_tile", Dirt21TileBlock::new);
	public static final DeferredBlock<Block> DIRT_22_TILE = REGISTRY.register("dirt_22_tile", Dirt22TileBlock::new);
	public static final DeferredBlock<Block> DIRT_23_TILE = REGISTRY.register("dirt_23_tile", Dirt23TileBlock::new);
	public static final DeferredBlock<Block> DIRT_24_TILE = REGISTRY.register("dirt_24_tile", Dirt24TileBlock::new);
	public static final DeferredBlock<Block> DIRT_25_TILE = REGISTRY.register("dirt_25_tile", Dirt25TileBlock::new);
	public static final DeferredBlock<Block> DIRT_26_TILE = REGISTRY.register("dirt_26_tile", Dirt26TileBlock::new);
	/**
	 * The static dirt ids only run from 1 to 17, plus the empty and overflow variants. There is no
	 * "static_dirt_0_tile" and nothing above 17, so looking up a static id such as
	 * "static_dirt_18_tile" finds no registered block.
	 */
	public static final DeferredBlock<Block> STATIC_DIRT_9_TILE = REGISTRY.register("static_dirt_9_tile",
			StaticDirt9TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_10_TILE = REGISTRY.register("static_dirt_10_tile",
			StaticDirt10TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_11_TILE = REGISTRY.register("static_dirt_11_tile",
			StaticDirt11TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_12_TILE = REGISTRY.register("static_dirt_12_tile",
			StaticDirt12TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_13_TILE = REGISTRY.register("static_dirt_13_tile",
			StaticDirt13TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_14_TILE = REGISTRY.register("static_dirt_14_tile",
			StaticDirt14TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_15_TILE = REGISTRY.register("static_dirt_15_tile",
			StaticDirt15TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_16_TILE = REGISTRY.register("static_dirt_16_tile",
			StaticDirt16TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_17_TILE = REGISTRY.register("static_dirt_17_tile",
			StaticDirt17TileBlock::new);
}
