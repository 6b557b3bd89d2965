package net.telmenix.cms.init;

import net.telmenix.cms.block.BlackQuestionMarkBlock;
import net.telmenix.cms.block.BlackRetroQuestionMarkBlock;
import net.telmenix.cms.block.HiddenDoubleMineTileBlock;
import net.telmenix.cms.block.HiddenStoneDoubleMineTileBlock;
import net.telmenix.cms.block.LeftoverBatMineTileBlock;
import net.telmenix.cms.block.LeftoverDoubleMineTileBlock;
import net.telmenix.cms.block.LeftoverDudMineTileBlock;
import net.telmenix.cms.block.LeftoverFishMineTileBlock;
import net.telmenix.cms.block.LeftoverMineTileBlock;
import net.telmenix.cms.block.LeftoverNegativeMineTileBlock;
import net.telmenix.cms.block.LeftoverPotionMineTileBlock;
import net.telmenix.cms.block.LeftoverTNTMineTileBlock;
import net.telmenix.cms.block.OverflowTileBlock;
import net.telmenix.cms.block.StaticLeftoverBatMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverChargedCreeperMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverCreeperMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverDoubleMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverDudMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverEndermiteMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverFishMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverFoxMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverNegativeMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverPotionMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverSilverfishMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverStoneBatMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverStoneChargedCreeperMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverStoneCreeperMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverStoneDoubleMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverStoneDudMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverStoneEndermiteMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverStoneFishMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverStoneFoxMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverStoneMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverStoneNegativeMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverStonePotionMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverStoneSilverfishMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverStoneTNTMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverTNTMineTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneEightTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneEighteenTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneElevenTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneFifteenTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneFiveTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneFourTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneFourteenTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneNineTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneNineteenTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneOneTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneSevenTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneSeventeenTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneSixTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneSixteenTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneTenTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneThirteenTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneThreeTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneTwelveTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneTwentyFiveTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneTwentyFourTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneTwentyOneTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneTwentySixTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneTwentyThreeTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneTwentyTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneTwentyTwoTileBlock;
import net.telmenix.cms.block.StaticNegativeStoneTwoTileBlock;
import net.telmenix.cms.block.StaticOverflowTileBlock;
import net.telmenix.cms.block.StaticStoneEmptyTileBlock;
import net.telmenix.cms.block.StaticStoneOverflowTileBlock;
import net.telmenix.cms.block.StaticTileBlock;
import net.telmenix.cms.block.StoneOverflowTileBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/** Block registrations, each registered under its own id in the "cms" registry. */
public class CmsModBlocks {
	/**
	 * Saved worlds store these blocks by their "cms" namespace and id, so renaming or removing an
	 * id leaves blocks of the old id unknown to existing worlds. Ids must be unique within this
	 * register, since registering the same id twice is rejected when the class loads. They also
	 * have to be lowercase resource-location paths made only of a-z, 0-9, '/', '.', '_' and '-'.
	 * The suppliers run only after this register is attached to the mod event bus, so calling
	 * get() on any field before that point fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cms");
	/**
	 * REGISTRY has to stay declared above every field that uses it, because static fields
	 * initialise top to bottom and a later declaration would still be null here. Each field's name
	 * is its id in upper case. Typing the fields as DeferredBlock<Block> hides the concrete class,
	 * so callers that need subclass members must cast. The numbered stone tiles run from 1 to 26
	 * with no gaps. Each id spells its number in digits, while the class spells it in words with
	 * "Negative" and "Stone" swapped. For example, "static_stone_negative_3_tile" maps to
	 * StaticNegativeStoneThreeTileBlock.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_1_TILE = REGISTRY.register("static_stone_negative_1_tile", StaticNegativeStoneOneTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_2_TILE = REGISTRY.register("static_stone_negative_2_tile", StaticNegativeStoneTwoTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_3_TILE = REGISTRY.register("static_stone_negative_3_tile", StaticNegativeStoneThreeTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_4_TILE = REGISTRY.register("static_stone_negative_4_tile", StaticNegativeStoneFourTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_5_TILE = REGISTRY.register("static_stone_negative_5_tile", StaticNegativeStoneFiveTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_6_TILE = REGISTRY.register("static_stone_negative_6_tile", StaticNegativeStoneSixTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_7_TILE = REGISTRY.register("static_stone_negative_7_tile", StaticNegativeStoneSevenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_8_TILE = REGISTRY.register("static_stone_negative_8_tile", StaticNegativeStoneEightTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_9_TILE = REGISTRY.register("static_stone_negative_9_tile", StaticNegativeStoneNineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_10_TILE = REGISTRY.register("static_stone_negative_10_tile", StaticNegativeStoneTenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_11_TILE = REGISTRY.register("static_stone_negative_11_tile", StaticNegativeStoneElevenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_12_TILE = REGISTRY.register("static_stone_negative_12_tile", StaticNegativeStoneTwelveTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_13_TILE = REGISTRY.register("static_stone_negative_13_tile", StaticNegativeStoneThirteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_14_TILE = REGISTRY.register("static_stone_negative_14_tile", StaticNegativeStoneFourteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_15_TILE = REGISTRY.register("static_stone_negative_15_tile", StaticNegativeStoneFifteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_16_TILE = REGISTRY.register("static_stone_negative_16_tile", StaticNegativeStoneSixteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_17_TILE = REGISTRY.register("static_stone_negative_17_tile", StaticNegativeStoneSeventeenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_18_TILE = REGISTRY.register("static_stone_negative_18_tile", StaticNegativeStoneEighteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_19_TILE = REGISTRY.register("static_stone_negative_19_tile", StaticNegativeStoneNineteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_20_TILE = REGISTRY.register("static_stone_negative_20_tile", StaticNegativeStoneTwentyTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_21_TILE = REGISTRY.register("static_stone_negative_21_tile", StaticNegativeStoneTwentyOneTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_22_TILE = REGISTRY.register("static_stone_negative_22_tile", StaticNegativeStoneTwentyTwoTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_23_TILE = REGISTRY.register("static_stone_negative_23_tile", StaticNegativeStoneTwentyThreeTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_24_TILE = REGISTRY.register("static_stone_negative_24_tile", StaticNegativeStoneTwentyFourTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_25_TILE = REGISTRY.register("static_stone_negative_25_tile", StaticNegativeStoneTwentyFiveTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_26_TILE = REGISTRY.register("static_stone_negative_26_tile", StaticNegativeStoneTwentySixTileBlock::new);
	/**
	 * The plain static tile has no number in its id. Its stone counterpart is registered under the
	 * "empty" id rather than a stone-prefixed copy of "static_tile".
	 */
	public static final DeferredBlock<Block> STATIC_TILE = REGISTRY.register("static_tile", StaticTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_EMPTY_TILE = REGISTRY.register("static_stone_empty_tile", StaticStoneEmptyTileBlock::new);
	/**
	 * Overflow tiles are registered in all four combinations of static or not and stone or not.
	 * The two static ones are here and the two non-static ones follow.
	 */
	public static final DeferredBlock<Block> STATIC_OVERFLOW_TILE = REGISTRY.register("static_overflow_tile", StaticOverflowTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_OVERFLOW_TILE = REGISTRY.register("static_stone_overflow_tile", StaticStoneOverflowTileBlock::new);
	public static final DeferredBlock<Block> OVERFLOW_TILE = REGISTRY.register("overflow_tile", OverflowTileBlock::new);
	public static final DeferredBlock<Block> STONE_OVERFLOW_TILE = REGISTRY.register("stone_overflow_tile", StoneOverflowTileBlock::new);
	/**
	 * The hidden double mine exists in a plain form and a stone form only. There are no static
	 * variants of it.
	 */
	public static final DeferredBlock<Block> HIDDEN_DOUBLE_MINE = REGISTRY.register("hidden_double_mine", HiddenDoubleMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_DOUBLE_MINE = REGISTRY.register("hidden_stone_double_mine", HiddenStoneDoubleMineTileBlock::new);
	/**
	 * In non-static leftover ids the kind comes first and "leftover" last, while the class puts
	 * "Leftover" first. For example, "negative_mine_leftover" maps to
	 * LeftoverNegativeMineTileBlock. Non-static leftovers are registered only for the plain,
	 * negative, dud, double, tnt, potion, bat and fish kinds. The creeper, charged creeper, fox,
	 * silverfish and endermite kinds exist here only as static leftovers.
	 */
	public static final DeferredBlock<Block> MINE_LEFTOVER = REGISTRY.register("mine_leftover", LeftoverMineTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_MINE_LEFTOVER = REGISTRY.register("negative_mine_leftover", LeftoverNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> DUD_MINE_LEFTOVER = REGISTRY.register("dud_mine_leftover", LeftoverDudMineTileBlock::new);
	/**
	 * The static leftover set covers thirteen kinds. The static stone set below repeats the same
	 * thirteen in the same order, so a kind added to one set needs a matching entry in the other.
	 */
	public static final DeferredBlock<Block> STATIC_MINE_LEFTOVER = REGISTRY.register("static_mine_leftover", StaticLeftoverMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_MINE_LEFTOVER = REGISTRY.register("static_negative_mine_leftover", StaticLeftoverNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DUD_MINE_LEFTOVER = REGISTRY.register("static_dud_mine_leftover", StaticLeftoverDudMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DOUBLE_MINE_LEFTOVER = REGISTRY.register("static_double_mine_leftover", StaticLeftoverDoubleMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_TNT_MINE_LEFTOVER = REGISTRY.register("static_tnt_mine_leftover", StaticLeftoverTNTMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_POTION_MINE_LEFTOVER = REGISTRY.register("static_potion_mine_leftover", StaticLeftoverPotionMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_CREEPER_MINE_LEFTOVER = REGISTRY.register("static_creeper_mine_leftover", StaticLeftoverCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_CHARGED_CREEPER_MINE_LEFTOVER = REGISTRY.register("static_charged_creeper_mine_leftover", StaticLeftoverChargedCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_BAT_MINE_LEFTOVER = REGISTRY.register("static_bat_mine_leftover", StaticLeftoverBatMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_FISH_MINE_LEFTOVER = REGISTRY.register("static_fish_mine_leftover", StaticLeftoverFishMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_FOX_MINE_LEFTOVER = REGISTRY.register("static_fox_mine_leftover", StaticLeftoverFoxMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_SILVERFISH_MINE_LEFTOVER = REGISTRY.register("static_silverfish_mine_leftover", StaticLeftoverSilverfishMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_ENDERMITE_MINE_LEFTOVER = REGISTRY.register("static_endermite_mine_leftover", StaticLeftoverEndermiteMineTileBlock::new);
	/**
	 * In stone ids, "stone" follows "static", but in the class it follows "Leftover". For example,
	 * "static_stone_tnt_mine_leftover" maps to StaticLeftoverStoneTNTMineTileBlock.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_MINE_LEFTOVER = REGISTRY.register("static_stone_mine_leftover", StaticLeftoverStoneMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_MINE_LEFTOVER = REGISTRY.register("static_stone_negative_mine_leftover", StaticLeftoverStoneNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_DUD_MINE_LEFTOVER = REGISTRY.register("static_stone_dud_mine_leftover", StaticLeftoverStoneDudMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_DOUBLE_MINE_LEFTOVER = REGISTRY.register("static_stone_double_mine_leftover", StaticLeftoverStoneDoubleMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_TNT_MINE_LEFTOVER = REGISTRY.register("static_stone_tnt_mine_leftover", StaticLeftoverStoneTNTMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_POTION_MINE_LEFTOVER = REGISTRY.register("static_stone_potion_mine_leftover", StaticLeftoverStonePotionMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_CREEPER_MINE_LEFTOVER = REGISTRY.register("static_stone_creeper_mine_leftover", StaticLeftoverStoneCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_CHARGED_CREEPER_MINE_LEFTOVER = REGISTRY.register("static_stone_charged_creeper_mine_leftover", StaticLeftoverStoneChargedCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_BAT_MINE_LEFTOVER = REGISTRY.register("static_stone_bat_mine_leftover", StaticLeftoverStoneBatMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_FISH_MINE_LEFTOVER = REGISTRY.register("static_stone_fish_mine_leftover", StaticLeftoverStoneFishMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_FOX_MINE_LEFTOVER = REGISTRY.register("static_stone_fox_mine_leftover", StaticLeftoverStoneFoxMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_SILVERFISH_MINE_LEFTOVER = REGISTRY.register("static_stone_silverfish_mine_leftover", StaticLeftoverStoneSilverfishMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_ENDERMITE_MINE_LEFTOVER = REGISTRY.register("static_stone_endermite_mine_leftover", StaticLeftoverStoneEndermiteMineTileBlock::new);
	/**
	 * These non-static leftovers are declared apart from the other non-static ones. Declaration
	 * order only sets the order in which entries are added to the register. Each block is looked
	 * up through its field or id, never by its position in this list.
	 */
	public static final DeferredBlock<Block> DOUBLE_MINE_LEFTOVER = REGISTRY.register("double_mine_leftover", LeftoverDoubleMineTileBlock::new);
	public static final DeferredBlock<Block> TNT_MINE_LEFTOVER = REGISTRY.register("tnt_mine_leftover", LeftoverTNTMineTileBlock::new);
	/**
	 * These two ids carry neither the "tile" nor the "leftover" naming used by the rest of the
	 * file.
	 */
	public static final DeferredBlock<Block> BLACK_QUESTION_MARK = REGISTRY.register("black_question_mark", BlackQuestionMarkBlock::new);
	public static final DeferredBlock<Block> BLACK_RETRO_QUESTION_MARK = REGISTRY.register("black_retro_question_mark", BlackRetroQuestionMarkBlock::new);
	public static final DeferredBlock<Block> POTION_MINE_LEFTOVER = REGISTRY.register("potion_mine_leftover", LeftoverPotionMineTileBlock::new);
	public static final DeferredBlock<Block> BAT_MINE_LEFTOVER = REGISTRY.register("bat_mine_leftover", LeftoverBatMineTileBlock::new);
	public static final DeferredBlock<Block> FISH_MINE_LEFTOVER = REGISTRY.register("fish_mine_leftover", LeftoverFishMineTileBlock::new);
}
