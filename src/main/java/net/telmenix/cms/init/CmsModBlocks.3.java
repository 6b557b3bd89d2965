package net.telmenix.cms.init;

import net.telmenix.cms.block.BlackBackgroundTileBlock;
import net.telmenix.cms.block.BlackFlagBlock;
import net.telmenix.cms.block.BlackRetroFlagBlock;
import net.telmenix.cms.block.BlueFlagBlock;
import net.telmenix.cms.block.BlueRetroFlagBlock;
import net.telmenix.cms.block.BrownFlagBlock;
import net.telmenix.cms.block.BrownRetroFlagBlock;
import net.telmenix.cms.block.CyanFlagBlock;
import net.telmenix.cms.block.CyanRetroFlagBlock;
import net.telmenix.cms.block.GrayBackgroundTileBlock;
import net.telmenix.cms.block.GrayFlagBlock;
import net.telmenix.cms.block.GrayRetroFlagBlock;
import net.telmenix.cms.block.GreenFlagBlock;
import net.telmenix.cms.block.GreenRetroFlagBlock;
import net.telmenix.cms.block.HiddenBatMineTileBlock;
import net.telmenix.cms.block.HiddenDudMineTileBlock;
import net.telmenix.cms.block.HiddenEndermiteMineTileBlock;
import net.telmenix.cms.block.HiddenFishMineTileBlock;
import net.telmenix.cms.block.HiddenSilverfishMineTileBlock;
import net.telmenix.cms.block.HiddenStoneBatMineBlock;
import net.telmenix.cms.block.HiddenStoneChargedCreeperMineTileBlock;
import net.telmenix.cms.block.HiddenStoneCreeperMineTileBlock;
import net.telmenix.cms.block.HiddenStoneDudMineTileBlock;
import net.telmenix.cms.block.HiddenStoneEndermiteMineTileBlock;
import net.telmenix.cms.block.HiddenStoneFishMineBlock;
import net.telmenix.cms.block.HiddenStoneFoxMineTileBlock;
import net.telmenix.cms.block.HiddenStoneNegativeMineTileBlock;
import net.telmenix.cms.block.HiddenStonePotionMineTileBlock;
import net.telmenix.cms.block.HiddenStoneSilverfishMineTileBlock;
import net.telmenix.cms.block.HiddenStoneTNTMineTileBlock;
import net.telmenix.cms.block.LightBlueFlagBlock;
import net.telmenix.cms.block.LightBlueRetroFlagBlock;
import net.telmenix.cms.block.LightGrayBackgroundTileBlock;
import net.telmenix.cms.block.LightGrayFlagBlock;
import net.telmenix.cms.block.LightGrayRetroFlagBlock;
import net.telmenix.cms.block.LimeFlagBlock;
import net.telmenix.cms.block.LimeRetroFlagBlock;
import net.telmenix.cms.block.MagentaFlagBlock;
import net.telmenix.cms.block.MagentaRetroFlagBlock;
import net.telmenix.cms.block.NegativeStoneEightTileBlock;
import net.telmenix.cms.block.NegativeStoneEighteenTileBlock;
import net.telmenix.cms.block.NegativeStoneElevenTileBlock;
import net.telmenix.cms.block.NegativeStoneFifteenTileBlock;
import net.telmenix.cms.block.NegativeStoneFiveTileBlock;
import net.telmenix.cms.block.NegativeStoneFourTileBlock;
import net.telmenix.cms.block.NegativeStoneFourteenTileBlock;
import net.telmenix.cms.block.NegativeStoneNineTileBlock;
import net.telmenix.cms.block.NegativeStoneNineteenTileBlock;
import net.telmenix.cms.block.NegativeStoneOneTileBlock;
import net.telmenix.cms.block.NegativeStoneSevenTileBlock;
import net.telmenix.cms.block.NegativeStoneSeventeenTileBlock;
import net.telmenix.cms.block.NegativeStoneSixTileBlock;
import net.telmenix.cms.block.NegativeStoneSixteenTileBlock;
import net.telmenix.cms.block.NegativeStoneTenTileBlock;
import net.telmenix.cms.block.NegativeStoneThirteenTileBlock;
import net.telmenix.cms.block.NegativeStoneThreeTileBlock;
import net.telmenix.cms.block.NegativeStoneTwelveTileBlock;
import net.telmenix.cms.block.NegativeStoneTwentyFiveTileBlock;
import net.telmenix.cms.block.NegativeStoneTwentyFourTileBlock;
import net.telmenix.cms.block.NegativeStoneTwentyOneTileBlock;
import net.telmenix.cms.block.NegativeStoneTwentySixTileBlock;
import net.telmenix.cms.block.NegativeStoneTwentyThreeTileBlock;
import net.telmenix.cms.block.NegativeStoneTwentyTileBlock;
import net.telmenix.cms.block.NegativeStoneTwentyTwoTileBlock;
import net.telmenix.cms.block.NegativeStoneTwoTileBlock;
import net.telmenix.cms.block.OrangeFlagBlock;
import net.telmenix.cms.block.OrangeRetroFlagBlock;
import net.telmenix.cms.block.PinkFlagBlock;
import net.telmenix.cms.block.PinkRetroFlagBlock;
import net.telmenix.cms.block.PurpleFlagBlock;
import net.telmenix.cms.block.PurpleRetroFlagBlock;
import net.telmenix.cms.block.RedFlagBlock;
import net.telmenix.cms.block.RedRetroFlagBlock;
import net.telmenix.cms.block.StoneEmptyTileBlock;
import net.telmenix.cms.block.StoneMysteryTileBlock;
import net.telmenix.cms.block.WhiteBackgroundTileBlock;
import net.telmenix.cms.block.WhiteFlagBlock;
import net.telmenix.cms.block.WhiteRetroFlagBlock;
import net.telmenix.cms.block.YellowFlagBlock;
import net.telmenix.cms.block.YellowRetroFlagBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks.
 */
public class CmsModBlocks {
	/**
	 * All blocks of the mod are registered in the "cms" namespace, so each entry below gets the ID
	 * "cms:<name>". The namespace must equal the mod id, or the game will not match these blocks
	 * to the mod's assets and data. Nothing here is created until this register is attached to the
	 * mod event bus. Calling get() on any holder below before the block registry has been filled
	 * fails instead of returning null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cms");
	/**
	 * The string is the block's permanent registry name, and saved worlds store blocks by this ID.
	 * Renaming an entry turns placed blocks into missing blocks in existing worlds. It also breaks
	 * any blockstate, model, loot table or language key written under the old name. Names must be
	 * unique within this register, since a second registration of the same name throws. They must
	 * also be valid resource paths: lowercase letters, digits, '_', '-', '.' and '/'. Each
	 * constructor reference is only a factory, called when the registry event runs, so one Block
	 * instance exists per line. This register creates only blocks; it does not create their
	 * BlockItems.
	 */
	public static final DeferredBlock<Block> HIDDEN_DUD_MINE = REGISTRY.register("hidden_dud_mine", HiddenDudMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_BAT_MINE = REGISTRY.register("hidden_bat_mine", HiddenBatMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_FISH_MINE = REGISTRY.register("hidden_fish_mine", HiddenFishMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_SILVERFISH_MINE = REGISTRY.register("hidden_silverfish_mine", HiddenSilverfishMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_ENDERMITE_MINE = REGISTRY.register("hidden_endermite_mine", HiddenEndermiteMineTileBlock::new);
	/**
	 * This is the only hidden mine with "negative" in its name. Its ID is distinct from the
	 * numbered "stone_negative_<n>_tile" blocks, so the two are separate blocks.
	 */
	public static final DeferredBlock<Block> HIDDEN_STONE_NEGATIVE_MINE = REGISTRY.register("hidden_stone_negative_mine", HiddenStoneNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_DUD_MINE = REGISTRY.register("hidden_stone_dud_mine", HiddenStoneDudMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_TNT_MINE = REGISTRY.register("hidden_stone_tnt_mine", HiddenStoneTNTMineTileBlock::new);
	/**
	 * The order of these lines only sets registration order. It has no effect on the saved ID, so
	 * grouping or sorting the lines is harmless as long as each name string stays the same.
	 */
	public static final DeferredBlock<Block> MYSTERY_STONE_TILE = REGISTRY.register("mystery_stone_tile", StoneMysteryTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_FOX_MINE = REGISTRY.register("hidden_stone_fox_mine", HiddenStoneFoxMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_SILVERFISH_MINE = REGISTRY.register("hidden_stone_silverfish_mine", HiddenStoneSilverfishMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_ENDERMITE_MINE = REGISTRY.register("hidden_stone_endermite_mine", HiddenStoneEndermiteMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_CREEPER_MINE = REGISTRY.register("hidden_stone_creeper_mine", HiddenStoneCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_CHARGED_CREEPER_MINE = REGISTRY.register("hidden_stone_charged_creeper_mine", HiddenStoneChargedCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_POTION_MINE = REGISTRY.register("hidden_stone_potion_mine", HiddenStonePotionMineTileBlock::new);
	/**
	 * The class name drops the "Tile" part that the other hidden stone mines use. Only the
	 * registry string is stored, so the class can be renamed freely while the string stays as it
	 * is.
	 */
	public static final DeferredBlock<Block> HIDDEN_STONE_FISH_MINE = REGISTRY.register("hidden_stone_fish_mine", HiddenStoneFishMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_BAT_MINE = REGISTRY.register("hidden_stone_bat_mine", HiddenStoneBatMineBlock::new);
	/**
	 * The field name, the registry name and the class name do not follow one pattern across this
	 * file; for example, STONE_EMPTY_TILE is backed by StoneEmptyTileBlock. Code elsewhere looks
	 * blocks up through these fields or through the "cms:" IDs, so either one must be kept when
	 * refactoring.
	 */
	public static final DeferredBlock<Block> STONE_EMPTY_TILE = REGISTRY.register("stone_empty_tile", StoneEmptyTileBlock::new);
	/**
	 * Retro flags come in the sixteen dye colours, each with its own class. Adding a colour needs
	 * a new class, a new line here and new assets under the same name.
	 */
	public static final DeferredBlock<Block> RED_RETRO_FLAG = REGISTRY.register("red_retro_flag", RedRetroFlagBlock::new);
	public static final DeferredBlock<Block> BLUE_RETRO_FLAG = REGISTRY.register("blue_retro_flag", BlueRetroFlagBlock::new);
	public static final DeferredBlock<Block> GREEN_RETRO_FLAG = REGISTRY.register("green_retro_flag", GreenRetroFlagBlock::new);
	public static final DeferredBlock<Block> LIME_RETRO_FLAG = REGISTRY.register("lime_retro_flag", LimeRetroFlagBlock::new);
	public static final DeferredBlock<Block> MAGENTA_RETRO_FLAG = REGISTRY.register("magenta_retro_flag", MagentaRetroFlagBlock::new);
	public static final DeferredBlock<Block> YELLOW_RETRO_FLAG = REGISTRY.register("yellow_retro_flag", YellowRetroFlagBlock::new);
	/**
	 * The four background tiles sit between retro flag entries. Their placement in this list
	 * carries no meaning beyond registration order.
	 */
	public static final DeferredBlock<Block> BLACK_BACKGROUND_TILE = REGISTRY.register("black_background_tile", BlackBackgroundTileBlock::new);
	public static final DeferredBlock<Block> GRAY_BACKGROUND_TILE = REGISTRY.register("gray_background_tile", GrayBackgroundTileBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BACKGROUND_TILE = REGISTRY.register("light_gray_background_tile", LightGrayBackgroundTileBlock::new);
	public static final DeferredBlock<Block> WHITE_BACKGROUND_TILE = REGISTRY.register("white_background_tile", WhiteBackgroundTileBlock::new);
	public static final DeferredBlock<Block> ORANGE_RETRO_FLAG = REGISTRY.register("orange_retro_flag", OrangeRetroFlagBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_RETRO_FLAG = REGISTRY.register("light_blue_retro_flag", LightBlueRetroFlagBlock::new);
	public static final DeferredBlock<Block> CYAN_RETRO_FLAG = REGISTRY.register("cyan_retro_flag", CyanRetroFlagBlock::new);
	public static final DeferredBlock<Block> BLACK_RETRO_FLAG = REGISTRY.register("black_retro_flag", BlackRetroFlagBlock::new);
	public static final DeferredBlock<Block> GRAY_RETRO_FLAG = REGISTRY.register("gray_retro_flag", GrayRetroFlagBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_RETRO_FLAG = REGISTRY.register("light_gray_retro_flag", LightGrayRetroFlagBlock::new);
	public static final DeferredBlock<Block> WHITE_RETRO_FLAG = REGISTRY.register("white_retro_flag", WhiteRetroFlagBlock::new);
	public static final DeferredBlock<Block> BROWN_RETRO_FLAG = REGISTRY.register("brown_retro_flag", BrownRetroFlagBlock::new);
	public static final DeferredBlock<Block> PURPLE_RETRO_FLAG = REGISTRY.register("purple_retro_flag", PurpleRetroFlagBlock::new);
	public static final DeferredBlock<Block> PINK_RETRO_FLAG = REGISTRY.register("pink_retro_flag", PinkRetroFlagBlock::new);
	/**
	 * The plain flags repeat the sixteen colours of the retro flags, but under names without
	 * "retro". The two sets are separate blocks with separate IDs, so a world can hold both.
	 */
	public static final DeferredBlock<Block> RED_FLAG = REGISTRY.register("red_flag", RedFlagBlock::new);
	public static final DeferredBlock<Block> ORANGE_FLAG = REGISTRY.register("orange_flag", OrangeFlagBlock::new);
	public static final DeferredBlock<Block> YELLOW_FLAG = REGISTRY.register("yellow_flag", YellowFlagBlock::new);
	public static final DeferredBlock<Block> LIME_FLAG = REGISTRY.register("lime_flag", LimeFlagBlock::new);
	public static final DeferredBlock<Block> GREEN_FLAG = REGISTRY.register("green_flag", GreenFlagBlock::new);
	public static final DeferredBlock<Block> CYAN_FLAG = REGISTRY.register("cyan_flag", CyanFlagBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FLAG = REGISTRY.register("light_blue_flag", LightBlueFlagBlock::new);
	public static final DeferredBlock<Block> BLUE_FLAG = REGISTRY.register("blue_flag", BlueFlagBlock::new);
	public static final DeferredBlock<Block> PURPLE_FLAG = REGISTRY.register("purple_flag", PurpleFlagBlock::new);
	public static final DeferredBlock<Block> PINK_FLAG = REGISTRY.register("pink_flag", PinkFlagBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FLAG = REGISTRY.register("magenta_flag", MagentaFlagBlock::new);
	public static final DeferredBlock<Block> BROWN_FLAG = REGISTRY.register("brown_flag", BrownFlagBlock::new);
	public static final DeferredBlock<Block> BLACK_FLAG = REGISTRY.register("black_flag", BlackFlagBlock::new);
	public static final DeferredBlock<Block> GRAY_FLAG = REGISTRY.register("gray_flag", GrayFlagBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FLAG = REGISTRY.register("light_gray_flag", LightGrayFlagBlock::new);
	public static final DeferredBlock<Block> WHITE_FLAG = REGISTRY.register("white_flag", WhiteFlagBlock::new);
	/**
	 * Numbered tiles run from 1 to 26, one block and one class per number. The digit in the name
	 * string, not the word in the class name, is what ends up in the ID. A 27th value needs its
	 * own class and line here, following the same "stone_negative_<n>_tile" form so it matches the
	 * existing naming.
	 */
	public static final DeferredBlock<Block> STONE_NEGATIVE_1_TILE = REGISTRY.register("stone_negative_1_tile", NegativeStoneOneTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_2_TILE = REGISTRY.register("stone_negative_2_tile", NegativeStoneTwoTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_3_TILE = REGISTRY.register("stone_negative_3_tile", NegativeStoneThreeTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_4_TILE = REGISTRY.register("stone_negative_4_tile", NegativeStoneFourTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_5_TILE = REGISTRY.register("stone_negative_5_tile", NegativeStoneFiveTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_6_TILE = REGISTRY.register("stone_negative_6_tile", NegativeStoneSixTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_7_TILE = REGISTRY.register("stone_negative_7_tile", NegativeStoneSevenTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_8_TILE = REGISTRY.register("stone_negative_8_tile", NegativeStoneEightTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_9_TILE = REGISTRY.register("stone_negative_9_tile", NegativeStoneNineTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_10_TILE = REGISTRY.register("stone_negative_10_tile", NegativeStoneTenTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_11_TILE = REGISTRY.register("stone_negative_11_tile", NegativeStoneElevenTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_12_TILE = REGISTRY.register("stone_negative_12_tile", NegativeStoneTwelveTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_13_TILE = REGISTRY.register("stone_negative_13_tile", NegativeStoneThirteenTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_14_TILE = REGISTRY.register("stone_negative_14_tile", NegativeStoneFourteenTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_15_TILE = REGISTRY.register("stone_negative_15_tile", NegativeStoneFifteenTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_16_TILE = REGISTRY.register("stone_negative_16_tile", NegativeStoneSixteenTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_17_TILE = REGISTRY.register("stone_negative_17_tile", NegativeStoneSeventeenTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_18_TILE = REGISTRY.register("stone_negative_18_tile", NegativeStoneEighteenTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_19_TILE = REGISTRY.register("stone_negative_19_tile", NegativeStoneNineteenTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_20_TILE = REGISTRY.register("stone_negative_20_tile", NegativeStoneTwentyTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_21_TILE = REGISTRY.register("stone_negative_21_tile", NegativeStoneTwentyOneTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_22_TILE = REGISTRY.register("stone_negative_22_tile", NegativeStoneTwentyTwoTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_23_TILE = REGISTRY.register("stone_negative_23_tile", NegativeStoneTwentyThreeTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_24_TILE = REGISTRY.register("stone_negative_24_tile", NegativeStoneTwentyFourTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_25_TILE = REGISTRY.register("stone_negative_25_tile", NegativeStoneTwentyFiveTileBlock::new);
	/**
	 * Every holder is typed as DeferredBlock<Block>. Code that needs members of the concrete class
	 * must cast the value it gets back.
	 */
	public static final DeferredBlock<Block> STONE_NEGATIVE_26_TILE = REGISTRY.register("stone_negative_26_tile", NegativeStoneTwentySixTileBlock::new);
}
