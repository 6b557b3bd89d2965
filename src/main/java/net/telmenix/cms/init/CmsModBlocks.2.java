package net.telmenix.cms.init;
import net.telmenix.cms.block.HiddenChargedCreeperMineTileBlock;
import net.telmenix.cms.block.HiddenCreeperMineTileBlock;
import net.telmenix.cms.block.HiddenFoxMineTileBlock;
import net.telmenix.cms.block.HiddenPotionMineTileBlock;
import net.telmenix.cms.block.HiddenStoneMineTileBlock;
import net.telmenix.cms.block.HiddenTNTMineTileBlock;
import net.telmenix.cms.block.NegativeEighteenTileBlock;
import net.telmenix.cms.block.StaticEighteenTileBlock;
import net.telmenix.cms.block.StaticEmptyTileBlock;
import net.telmenix.cms.block.StaticNegativeEighteenTileBlock;
import net.telmenix.cms.block.StaticNegativeElevenTileBlock;
import net.telmenix.cms.block.StaticNegativeFifteenTileBlock;
import net.telmenix.cms.block.StaticNegativeFourteenTileBlock;
import net.telmenix.cms.block.StaticNegativeNineTileBlock;
import net.telmenix.cms.block.StaticNegativeNineteenTileBlock;
import net.telmenix.cms.block.StaticNegativeSeventeenTileBlock;
import net.telmenix.cms.block.StaticNegativeSixteenTileBlock;
import net.telmenix.cms.block.StaticNegativeTenTileBlock;
import net.telmenix.cms.block.StaticNegativeThirteenTileBlock;
import net.telmenix.cms.block.StaticNegativeTwelveTileBlock;
import net.telmenix.cms.block.StaticNegativeTwentyFiveTileBlock;
import net.telmenix.cms.block.StaticNegativeTwentyFourTileBlock;
import net.telmenix.cms.block.StaticNegativeTwentyOneTileBlock;
import net.telmenix.cms.block.StaticNegativeTwentySixTileBlock;
import net.telmenix.cms.block.StaticNegativeTwentyThreeTileBlock;
import net.telmenix.cms.block.StaticNegativeTwentyTileBlock;
import net.telmenix.cms.block.StaticNegativeTwentyTwoTileBlock;
import net.telmenix.cms.block.StaticStoneEightTileBlock;
import net.telmenix.cms.block.StaticStoneEighteenTileBlock;
import net.telmenix.cms.block.StaticStoneElevenTileBlock;
import net.telmenix.cms.block.StaticStoneFifteenTileBlock;
import net.telmenix.cms.block.StaticStoneFiveTileBlock;
import net.telmenix.cms.block.StaticStoneFourTileBlock;
import net.telmenix.cms.block.StaticStoneNineTileBlock;
import net.telmenix.cms.block.StaticStoneNineteenTileBlock;
import net.telmenix.cms.block.StaticStoneOneTileBlock;
import net.telmenix.cms.block.StaticStoneSevenTileBlock;
import net.telmenix.cms.block.StaticStoneSeventeenTileBlock;
import net.telmenix.cms.block.StaticStoneSixTileBlock;
import net.telmenix.cms.block.StaticStoneSixteenTileBlock;
import net.telmenix.cms.block.StaticStoneTenTileBlock;
import net.telmenix.cms.block.StaticStoneThirteenTileBlock;
import net.telmenix.cms.block.StaticStoneThreeTileBlock;
import net.telmenix.cms.block.StaticStoneTileBlock;
import net.telmenix.cms.block.StaticStoneTwelveTileBlock;
import net.telmenix.cms.block.StaticStoneTwentyFiveTileBlock;
import net.telmenix.cms.block.StaticStoneTwentyFourTileBlock;
import net.telmenix.cms.block.StaticStoneTwentyOneTileBlock;
import net.telmenix.cms.block.StaticStoneTwentySixTileBlock;
import net.telmenix.cms.block.StaticStoneTwentyThreeTileBlock;
import net.telmenix.cms.block.StaticStoneTwentyTileBlock;
import net.telmenix.cms.block.StaticStoneTwentyTwoTileBlock;
import net.telmenix.cms.block.StaticStoneTwoTileBlock;
import net.telmenix.cms.block.StaticStoneteenFourTileBlock;
import net.telmenix.cms.block.StoneEightTileBlock;
import net.telmenix.cms.block.StoneEighteenTileBlock;
import net.telmenix.cms.block.StoneElevenTileBlock;
import net.telmenix.cms.block.StoneFifteenTileBlock;
import net.telmenix.cms.block.StoneFiveTileBlock;
import net.telmenix.cms.block.StoneFourTileBlock;
import net.telmenix.cms.block.StoneFourteenTileBlock;
import net.telmenix.cms.block.StoneNineTileBlock;
import net.telmenix.cms.block.StoneNineteenTileBlock;
import net.telmenix.cms.block.StoneOneTileBlock;
import net.telmenix.cms.block.StoneSevenTileBlock;
import net.telmenix.cms.block.StoneSeventeenTileBlock;
import net.telmenix.cms.block.StoneSixTileBlock;
import net.telmenix.cms.block.StoneSixteenTileBlock;
import net.telmenix.cms.block.StoneTenTileBlock;
import net.telmenix.cms.block.StoneThirteenTileBlock;
import net.telmenix.cms.block.StoneThreeTileBlock;
import net.telmenix.cms.block.StoneTileBlock;
import net.telmenix.cms.block.StoneTwelveTileBlock;
import net.telmenix.cms.block.StoneTwentyFiveTileBlock;
import net.telmenix.cms.block.StoneTwentyFourTileBlock;
import net.telmenix.cms.block.StoneTwentyOneTileBlock;
import net.telmenix.cms.block.StoneTwentySixTileBlock;
import net.telmenix.cms.block.StoneTwentyThreeTileBlock;
import net.telmenix.cms.block.StoneTwentyTileBlock;
import net.telmenix.cms.block.StoneTwentyTwoTileBlock;
import net.telmenix.cms.block.StoneTwoTileBlock;
import net.telmenix.cms.block.WallTileBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registrations: each tile block is registered under its own name in the
// "cms" namespace and exposed as a static field.
public class CmsModBlocks {
	/**
	 * Static fields initialise in textual order, so this register must stay above every entry
	 * below. If it moved lower, the register calls would run against a null field while the class
	 * loads. The "cms" namespace becomes the first half of every block id, as in cms:stone_tile.
	 * This class only queues entries. They are created when NeoForge fires the block registry
	 * event for this register. Calling get() on any field here before that event has run fails,
	 * because no block exists yet.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cms");
	/**
	 * Each id is written into saved chunks wherever the block is placed. Renaming an id leaves
	 * existing worlds holding a name that no longer resolves, so those placed blocks are lost on
	 * load. Ids must be lowercase and limited to letters, digits, underscore, dash, dot and slash.
	 * Reusing an id already queued on this register throws at class load, so every name must be
	 * unique.
	 */
	public static final DeferredBlock<Block> STATIC_NEGATIVE_9_TILE = REGISTRY.register("static_negative_9_tile",
			StaticNegativeNineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_10_TILE = REGISTRY.register("static_negative_10_tile",
			StaticNegativeTenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_11_TILE = REGISTRY.register("static_negative_11_tile",
			StaticNegativeElevenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_12_TILE = REGISTRY.register("static_negative_12_tile",
			StaticNegativeTwelveTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_13_TILE = REGISTRY.register("static_negative_13_tile",
			StaticNegativeThirteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_14_TILE = REGISTRY.register("static_negative_14_tile",
			StaticNegativeFourteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_15_TILE = REGISTRY.register("static_negative_15_tile",
			StaticNegativeFifteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_16_TILE = REGISTRY.register("static_negative_16_tile",
			StaticNegativeSixteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_17_TILE = REGISTRY.register("static_negative_17_tile",
			StaticNegativeSeventeenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_18_TILE = REGISTRY.register("static_negative_18_tile",
			StaticNegativeEighteenTileBlock::new);
	/**
	 * This is the only negative entry whose id lacks the static_ prefix. Its id and class are
	 * paired as shown. Code that builds ids from a number and a prefix has to allow for this
	 * single negative_18_tile entry.
	 */
	public static final DeferredBlock<Block> NEGATIVE_18_TILE = REGISTRY.register("negative_18_tile",
			NegativeEighteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_19_TILE = REGISTRY.register("static_negative_19_tile",
			StaticNegativeNineteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_20_TILE = REGISTRY.register("static_negative_20_tile",
			StaticNegativeTwentyTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_21_TILE = REGISTRY.register("static_negative_21_tile",
			StaticNegativeTwentyOneTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_22_TILE = REGISTRY.register("static_negative_22_tile",
			StaticNegativeTwentyTwoTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_23_TILE = REGISTRY.register("static_negative_23_tile",
			StaticNegativeTwentyThreeTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_24_TILE = REGISTRY.register("static_negative_24_tile",
			StaticNegativeTwentyFourTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_25_TILE = REGISTRY.register("static_negative_25_tile",
			StaticNegativeTwentyFiveTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_26_TILE = REGISTRY.register("static_negative_26_tile",
			StaticNegativeTwentySixTileBlock::new);
	/**
	 * The method reference is kept as a supplier and called once, at registration time. The block
	 * constructor therefore does not run when this class loads.
	 */
	public static final DeferredBlock<Block> WALL_TILE = REGISTRY.register("wall_tile", WallTileBlock::new);
	public static final DeferredBlock<Block> STATIC_18_TILE = REGISTRY.register("static_18_tile",
			StaticEighteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_EMPTY_TILE = REGISTRY.register("static_empty_tile",
			StaticEmptyTileBlock::new);
	/**
	 * The hidden mine ids use a _mine suffix instead of _tile, unlike the other entries. Anything
	 * matching ids by the _tile suffix will skip these entries and the two hidden mines further
	 * down.
	 */
	public static final DeferredBlock<Block> HIDDEN_CREEPER_MINE = REGISTRY.register("hidden_creeper_mine",
			HiddenCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_TNT_MINE = REGISTRY.register("hidden_tnt_mine",
			HiddenTNTMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_FOX_MINE = REGISTRY.register("hidden_fox_mine",
			HiddenFoxMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_CHARGED_CREEPER_MINE = REGISTRY.register("hidden_charged_creeper_mine",
			HiddenChargedCreeperMineTileBlock::new);
	/**
	 * stone_tile has no number, while the numbered stone entries run from 1 to 26 with no gaps.
	 * Code that maps a number to one of these fields must treat the unnumbered tile as a separate
	 * case.
	 */
	public static final DeferredBlock<Block> STONE_TILE = REGISTRY.register("stone_tile",
			StoneTileBlock::new);
	public static final DeferredBlock<Block> STONE_1_TILE = REGISTRY.register("stone_1_tile",
			StoneOneTileBlock::new);
	/**
	 * The static stone entries also run from 1 to 26, but they are declared in two runs: 1 to 8
	 * here and 9 to 26 further down. Any new number needs its own unique id and field, wherever it
	 * is placed.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_1_TILE = REGISTRY.register("static_stone_1_tile",
			StaticStoneOneTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_2_TILE = REGISTRY.register("static_stone_2_tile",
			StaticStoneTwoTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_3_TILE = REGISTRY.register("static_stone_3_tile",
			StaticStoneThreeTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_4_TILE = REGISTRY.register("static_stone_4_tile",
			StaticStoneFourTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_5_TILE = REGISTRY.register("static_stone_5_tile",
			StaticStoneFiveTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_6_TILE = REGISTRY.register("static_stone_6_tile",
			StaticStoneSixTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_7_TILE = REGISTRY.register("static_stone_7_tile",
			StaticStoneSevenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_8_TILE = REGISTRY.register("static_stone_8_tile",
			StaticStoneEightTileBlock::new);
	public static final DeferredBlock<Block> STONE_2_TILE = REGISTRY.register("stone_2_tile",
			StoneTwoTileBlock::new);
	public static final DeferredBlock<Block> STONE_3_TILE = REGISTRY.register("stone_3_tile",
			StoneThreeTileBlock::new);
	public static final DeferredBlock<Block> STONE_4_TILE = REGISTRY.register("stone_4_tile",
			StoneFourTileBlock::new);
	public static final DeferredBlock<Block> STONE_5_TILE = REGISTRY.register("stone_5_tile",
			StoneFiveTileBlock::new);
	public static final DeferredBlock<Block> STONE_6_TILE = REGISTRY.register("stone_6_tile",
			StoneSixTileBlock::new);
	public static final DeferredBlock<Block> STONE_7_TILE = REGISTRY.register("stone_7_tile",
			StoneSevenTileBlock::new);
	public static final DeferredBlock<Block> STONE_8_TILE = REGISTRY.register("stone_8_tile",
			StoneEightTileBlock::new);
	public static final DeferredBlock<Block> STONE_9_TILE = REGISTRY.register("stone_9_tile",
			StoneNineTileBlock::new);
	public static final DeferredBlock<Block> STONE_10_TILE = REGISTRY.register("stone_10_tile",
			StoneTenTileBlock::new);
	public static final DeferredBlock<Block> STONE_11_TILE = REGISTRY.register("stone_11_tile",
			StoneElevenTileBlock::new);
	public static final DeferredBlock<Block> STONE_12_TILE = REGISTRY.register("stone_12_tile",
			StoneTwelveTileBlock::new);
	public static final DeferredBlock<Block> STONE_13_TILE = REGISTRY.register("stone_13_tile",
			StoneThirteenTileBlock::new);
	public static final DeferredBlock<Block> STONE_14_TILE = REGISTRY.register("stone_14_tile",
			StoneFourteenTileBlock::new);
	public static final DeferredBlock<Block> STONE_15_TILE = REGISTRY.register("stone_15_tile",
			StoneFifteenTileBlock::new);
	public static final DeferredBlock<Block> STONE_16_TILE = REGISTRY.register("stone_16_tile",
			StoneSixteenTileBlock::new);
	public static final DeferredBlock<Block> STONE_17_TILE = REGISTRY.register("stone_17_tile",
			StoneSeventeenTileBlock::new);
	public static final DeferredBlock<Block> STONE_18_TILE = REGISTRY.register("stone_18_tile",
			StoneEighteenTileBlock::new);
	public static final DeferredBlock<Block> STONE_19_TILE = REGISTRY.register("stone_19_tile",
			StoneNineteenTileBlock::new);
	public static final DeferredBlock<Block> STONE_20_TILE = REGISTRY.register("stone_20_tile",
			StoneTwentyTileBlock::new);
	public static final DeferredBlock<Block> STONE_21_TILE = REGISTRY.register("stone_21_tile",
			StoneTwentyOneTileBlock::new);
	public static final DeferredBlock<Block> STONE_22_TILE = REGISTRY.register("stone_22_tile",
			StoneTwentyTwoTileBlock::new);
	public static final DeferredBlock<Block> STONE_23_TILE = REGISTRY.register("stone_23_tile",
			StoneTwentyThreeTileBlock::new);
	public static final DeferredBlock<Block> STONE_24_TILE = REGISTRY.register("stone_24_tile",
			StoneTwentyFourTileBlock::new);
	public static final DeferredBlock<Block> STONE_25_TILE = REGISTRY.register("stone_25_tile",
			StoneTwentyFiveTileBlock::new);
	public static final DeferredBlock<Block> STONE_26_TILE = REGISTRY.register("stone_26_tile",
			StoneTwentySixTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_9_TILE = REGISTRY.register("static_stone_9_tile",
			StaticStoneNineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_10_TILE = REGISTRY.register("static_stone_10_tile",
			StaticStoneTenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_11_TILE = REGISTRY.register("static_stone_11_tile",
			StaticStoneElevenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_12_TILE = REGISTRY.register("static_stone_12_tile",
			StaticStoneTwelveTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_13_TILE = REGISTRY.register("static_stone_13_tile",
			StaticStoneThirteenTileBlock::new);
	/**
	 * The id static_stone_14_tile is what worlds, models, loot tables and lang keys go by. The
	 * factory class name StaticStoneteenFourTileBlock plays no part in the id, so changing either
	 * one does not affect the other.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_14_TILE = REGISTRY.register("static_stone_14_tile",
			StaticStoneteenFourTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_15_TILE = REGISTRY.register("static_stone_15_tile",
			StaticStoneFifteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_16_TILE = REGISTRY.register("static_stone_16_tile",
			StaticStoneSixteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_17_TILE = REGISTRY.register("static_stone_17_tile",
			StaticStoneSeventeenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_18_TILE = REGISTRY.register("static_stone_18_tile",
			StaticStoneEighteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_19_TILE = REGISTRY.register("static_stone_19_tile",
			StaticStoneNineteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_20_TILE = REGISTRY.register("static_stone_20_tile",
			StaticStoneTwentyTileBlock::new);
	/**
	 * This entry and the next are declared 22 before 21. Lookups go by name, so the order does not
	 * change which block an id resolves to. The order only decides which constructor runs first
	 * during registration.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_22_TILE = REGISTRY.register("static_stone_22_tile",
			StaticStoneTwentyTwoTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_21_TILE = REGISTRY.register("static_stone_21_tile",
			StaticStoneTwentyOneTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_23_TILE = REGISTRY.register("static_stone_23_tile",
			StaticStoneTwentyThreeTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_24_TILE = REGISTRY.register("static_stone_24_tile",
			StaticStoneTwentyFourTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_25_TILE = REGISTRY.register("static_stone_25_tile",
			StaticStoneTwentyFiveTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_26_TILE = REGISTRY.register("static_stone_26_tile",
			StaticStoneTwentySixTileBlock::new);
	/**
	 * Each field is typed DeferredBlock<Block>, so get() returns a plain Block. Callers that need
	 * methods of the concrete class have to cast. The cast only holds while the supplier in that
	 * entry still builds the expected class.
	 */
	public static final DeferredBlock<Block> HIDDEN_POTION_MINE = REGISTRY.register("hidden_potion_mine",
			HiddenPotionMineTileBlock::new);
	/**
	 * static_stone_tile and static_empty_tile sit apart from the numbered static sets. Nothing
	 * here links an unnumbered tile to its numbered set, so any such pairing must be kept by the
	 * code that uses these fields.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_TILE = REGISTRY.register("static_stone_tile",
			StaticStoneTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_MINE = REGISTRY.register("hidden_stone_mine",
			HiddenStoneMineTileBlock::new);
}
