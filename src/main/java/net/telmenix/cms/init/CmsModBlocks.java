package net.telmenix.cms.init;

import net.telmenix.cms.block.EightTileBlock;
import net.telmenix.cms.block.EighteenTileBlock;
import net.telmenix.cms.block.ElevenTileBlock;
import net.telmenix.cms.block.EmptyTileBlock;
import net.telmenix.cms.block.FaceTileBlock;
import net.telmenix.cms.block.FifteenTileBlock;
import net.telmenix.cms.block.FiveTileBlock;
import net.telmenix.cms.block.FourTileBlock;
import net.telmenix.cms.block.FourteenTileBlock;
import net.telmenix.cms.block.HiddenMineTileBlock;
import net.telmenix.cms.block.HiddenNegativeMineTileBlock;
import net.telmenix.cms.block.MysteryTileBlock;
import net.telmenix.cms.block.NegativeEightTileBlock;
import net.telmenix.cms.block.NegativeElevenTileBlock;
import net.telmenix.cms.block.NegativeFifteenTileBlock;
import net.telmenix.cms.block.NegativeFiveTileBlock;
import net.telmenix.cms.block.NegativeFourTileBlock;
import net.telmenix.cms.block.NegativeFourteenTileBlock;
import net.telmenix.cms.block.NegativeNineTileBlock;
import net.telmenix.cms.block.NegativeNineteenTileBlock;
import net.telmenix.cms.block.NegativeOneTileBlock;
import net.telmenix.cms.block.NegativeSevenTileBlock;
import net.telmenix.cms.block.NegativeSeventeenTileBlock;
import net.telmenix.cms.block.NegativeSixTileBlock;
import net.telmenix.cms.block.NegativeSixteenTileBlock;
import net.telmenix.cms.block.NegativeTenTileBlock;
import net.telmenix.cms.block.NegativeThirteenTileBlock;
import net.telmenix.cms.block.NegativeThreeTileBlock;
import net.telmenix.cms.block.NegativeTwelveTileBlock;
import net.telmenix.cms.block.NegativeTwentyFiveTileBlock;
import net.telmenix.cms.block.NegativeTwentyFourTileBlock;
import net.telmenix.cms.block.NegativeTwentyOneTileBlock;
import net.telmenix.cms.block.NegativeTwentySixTileBlock;
import net.telmenix.cms.block.NegativeTwentyThreeTileBlock;
import net.telmenix.cms.block.NegativeTwentyTileBlock;
import net.telmenix.cms.block.NegativeTwentyTwoTileBlock;
import net.telmenix.cms.block.NegativeTwoTileBlock;
import net.telmenix.cms.block.NineTileBlock;
import net.telmenix.cms.block.NineteenTileBlock;
import net.telmenix.cms.block.OneTileBlock;
import net.telmenix.cms.block.SevenTileBlock;
import net.telmenix.cms.block.SeventeenTileBlock;
import net.telmenix.cms.block.SixTileBlock;
import net.telmenix.cms.block.SixteenTileBlock;
import net.telmenix.cms.block.StaticEightTileBlock;
import net.telmenix.cms.block.StaticElevenTileBlock;
import net.telmenix.cms.block.StaticFifteenTileBlock;
import net.telmenix.cms.block.StaticFiveTileBlock;
import net.telmenix.cms.block.StaticFourTileBlock;
import net.telmenix.cms.block.StaticFourteenTileBlock;
import net.telmenix.cms.block.StaticNegativeEightTileBlock;
import net.telmenix.cms.block.StaticNegativeFiveTileBlock;
import net.telmenix.cms.block.StaticNegativeFourTileBlock;
import net.telmenix.cms.block.StaticNegativeOneTileBlock;
import net.telmenix.cms.block.StaticNegativeSevenTileBlock;
import net.telmenix.cms.block.StaticNegativeSixTileBlock;
import net.telmenix.cms.block.StaticNegativeThreeTileBlock;
import net.telmenix.cms.block.StaticNegativeTwoTileBlock;
import net.telmenix.cms.block.StaticNineTileBlock;
import net.telmenix.cms.block.StaticNineteenTileBlock;
import net.telmenix.cms.block.StaticOneTileBlock;
import net.telmenix.cms.block.StaticSevenTileBlock;
import net.telmenix.cms.block.StaticSeventeenTileBlock;
import net.telmenix.cms.block.StaticSixTileBlock;
import net.telmenix.cms.block.StaticSixteenTileBlock;
import net.telmenix.cms.block.StaticTenTileBlock;
import net.telmenix.cms.block.StaticThirteenTileBlock;
import net.telmenix.cms.block.StaticThreeTileBlock;
import net.telmenix.cms.block.StaticTwelveTileBlock;
import net.telmenix.cms.block.StaticTwentyFiveTileBlock;
import net.telmenix.cms.block.StaticTwentyFourTileBlock;
import net.telmenix.cms.block.StaticTwentyOneTileBlock;
import net.telmenix.cms.block.StaticTwentySixTileBlock;
import net.telmenix.cms.block.StaticTwentyThreeTileBlock;
import net.telmenix.cms.block.StaticTwentyTileBlock;
import net.telmenix.cms.block.StaticTwentyTwoTileBlock;
import net.telmenix.cms.block.StaticTwoTileBlock;
import net.telmenix.cms.block.TenTileBlock;
import net.telmenix.cms.block.ThirteenTileBlock;
import net.telmenix.cms.block.ThreeTileBlock;
import net.telmenix.cms.block.TileBlock;
import net.telmenix.cms.block.TwelveTileBlock;
import net.telmenix.cms.block.TwentyFiveTileBlock;
import net.telmenix.cms.block.TwentyFourTileBlock;
import net.telmenix.cms.block.TwentyOneTileBlock;
import net.telmenix.cms.block.TwentySixTileBlock;
import net.telmenix.cms.block.TwentyThreeTileBlock;
import net.telmenix.cms.block.TwentyTileBlock;
import net.telmenix.cms.block.TwentyTwoTileBlock;
import net.telmenix.cms.block.TwoTileBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's tile blocks with a deferred register.
 */
public class CmsModBlocks {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in textual order, and every
	 * holder below calls REGISTRY.register, so moving it lower breaks the class. The "cms"
	 * namespace combines with each path below to form ids such as "cms:tile". Nothing here creates
	 * a block until this register is attached to the mod event bus and the block registry event
	 * fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cms");
	/**
	 * Each line only records a name and a factory. The constructor reference runs later, during
	 * the registry event, not when this class loads. Calling get() on a holder before that event
	 * has bound it fails, so other code should keep the holder and resolve it only after
	 * registration. The field type is Block, so callers must cast to reach any method that belongs
	 * only to a subclass.
	 */
	public static final DeferredBlock<Block> TILE = REGISTRY.register("tile", TileBlock::new);
	/**
	 * The quoted path is the persistent id stored in saved worlds and used to find model,
	 * blockstate, loot and language entries. Renaming one leaves blocks already placed under the
	 * old id unresolved. Paths must be lowercase letters, digits, '_', '.', '/' or '-'. Reusing a
	 * path in this register is rejected at registration time.
	 */
	public static final DeferredBlock<Block> EMPTY_TILE = REGISTRY.register("empty_tile", EmptyTileBlock::new);
	/**
	 * Plain number tiles spell the number out in their paths ("one_tile" through
	 * "twenty_six_tile"). Static and negative tiles below use digits instead ("static_1_tile",
	 * "negative_1_tile"). The id strings, not the field names, are what saved data and resource
	 * files refer to, so making the two styles match means renaming ids.
	 */
	public static final DeferredBlock<Block> ONE_TILE = REGISTRY.register("one_tile", OneTileBlock::new);
	public static final DeferredBlock<Block> TWO_TILE = REGISTRY.register("two_tile", TwoTileBlock::new);
	public static final DeferredBlock<Block> THREE_TILE = REGISTRY.register("three_tile", ThreeTileBlock::new);
	public static final DeferredBlock<Block> FOUR_TILE = REGISTRY.register("four_tile", FourTileBlock::new);
	public static final DeferredBlock<Block> FIVE_TILE = REGISTRY.register("five_tile", FiveTileBlock::new);
	public static final DeferredBlock<Block> SIX_TILE = REGISTRY.register("six_tile", SixTileBlock::new);
	public static final DeferredBlock<Block> SEVEN_TILE = REGISTRY.register("seven_tile", SevenTileBlock::new);
	public static final DeferredBlock<Block> EIGHT_TILE = REGISTRY.register("eight_tile", EightTileBlock::new);
	/**
	 * The order of these lines only controls the order in which factories are queued. The string
	 * ids stay the same if lines move, so entries can be regrouped freely as long as REGISTRY
	 * stays above them.
	 */
	public static final DeferredBlock<Block> MYSTERY_TILE = REGISTRY.register("mystery_tile", MysteryTileBlock::new);
	public static final DeferredBlock<Block> NINE_TILE = REGISTRY.register("nine_tile", NineTileBlock::new);
	public static final DeferredBlock<Block> TEN_TILE = REGISTRY.register("ten_tile", TenTileBlock::new);
	public static final DeferredBlock<Block> ELEVEN_TILE = REGISTRY.register("eleven_tile", ElevenTileBlock::new);
	public static final DeferredBlock<Block> TWELVE_TILE = REGISTRY.register("twelve_tile", TwelveTileBlock::new);
	public static final DeferredBlock<Block> THIRTEEN_TILE = REGISTRY.register("thirteen_tile", ThirteenTileBlock::new);
	public static final DeferredBlock<Block> FOURTEEN_TILE = REGISTRY.register("fourteen_tile", FourteenTileBlock::new);
	public static final DeferredBlock<Block> FIFTEEN_TILE = REGISTRY.register("fifteen_tile", FifteenTileBlock::new);
	public static final DeferredBlock<Block> SIXTEEN_TILE = REGISTRY.register("sixteen_tile", SixteenTileBlock::new);
	public static final DeferredBlock<Block> SEVENTEEN_TILE = REGISTRY.register("seventeen_tile", SeventeenTileBlock::new);
	public static final DeferredBlock<Block> EIGHTEEN_TILE = REGISTRY.register("eighteen_tile", EighteenTileBlock::new);
	public static final DeferredBlock<Block> NINETEEN_TILE = REGISTRY.register("nineteen_tile", NineteenTileBlock::new);
	public static final DeferredBlock<Block> TWENTY_TILE = REGISTRY.register("twenty_tile", TwentyTileBlock::new);
	public static final DeferredBlock<Block> TWENTY_ONE_TILE = REGISTRY.register("twenty_one_tile", TwentyOneTileBlock::new);
	public static final DeferredBlock<Block> TWENTY_TWO_TILE = REGISTRY.register("twenty_two_tile", TwentyTwoTileBlock::new);
	public static final DeferredBlock<Block> TWENTY_THREE_TILE = REGISTRY.register("twenty_three_tile", TwentyThreeTileBlock::new);
	public static final DeferredBlock<Block> TWENTY_FOUR_TILE = REGISTRY.register("twenty_four_tile", TwentyFourTileBlock::new);
	public static final DeferredBlock<Block> TWENTY_FIVE_TILE = REGISTRY.register("twenty_five_tile", TwentyFiveTileBlock::new);
	public static final DeferredBlock<Block> TWENTY_SIX_TILE = REGISTRY.register("twenty_six_tile", TwentySixTileBlock::new);
	/**
	 * Static numbered tiles have their own block classes and ids, separate from the plain tile
	 * with the same number. A change to one family's id scheme does not carry over to the other.
	 */
	public static final DeferredBlock<Block> STATIC_1_TILE = REGISTRY.register("static_1_tile", StaticOneTileBlock::new);
	/**
	 * Both mine variants are registered here alongside the numbered tiles. Their paths contain no
	 * "_tile" suffix, so any code or resource that builds ids from a "<name>_tile" pattern will
	 * not match them.
	 */
	public static final DeferredBlock<Block> HIDDEN_MINE = REGISTRY.register("hidden_mine", HiddenMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NEGATIVE_MINE = REGISTRY.register("hidden_negative_mine", HiddenNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_2_TILE = REGISTRY.register("static_2_tile", StaticTwoTileBlock::new);
	public static final DeferredBlock<Block> STATIC_3_TILE = REGISTRY.register("static_3_tile", StaticThreeTileBlock::new);
	/**
	 * Negative tiles use a "negative_" prefix with a digit, as in "negative_1_tile". This stays
	 * distinct from "static_negative_1_tile" below, which is a separate block with its own class.
	 */
	public static final DeferredBlock<Block> NEGATIVE_1_TILE = REGISTRY.register("negative_1_tile", NegativeOneTileBlock::new);
	public static final DeferredBlock<Block> STATIC_4_TILE = REGISTRY.register("static_4_tile", StaticFourTileBlock::new);
	public static final DeferredBlock<Block> STATIC_5_TILE = REGISTRY.register("static_5_tile", StaticFiveTileBlock::new);
	public static final DeferredBlock<Block> STATIC_6_TILE = REGISTRY.register("static_6_tile", StaticSixTileBlock::new);
	public static final DeferredBlock<Block> STATIC_7_TILE = REGISTRY.register("static_7_tile", StaticSevenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_8_TILE = REGISTRY.register("static_8_tile", StaticEightTileBlock::new);
	public static final DeferredBlock<Block> STATIC_9_TILE = REGISTRY.register("static_9_tile", StaticNineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_10_TILE = REGISTRY.register("static_10_tile", StaticTenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_11_TILE = REGISTRY.register("static_11_tile", StaticElevenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_12_TILE = REGISTRY.register("static_12_tile", StaticTwelveTileBlock::new);
	public static final DeferredBlock<Block> STATIC_13_TILE = REGISTRY.register("static_13_tile", StaticThirteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_14_TILE = REGISTRY.register("static_14_tile", StaticFourteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_15_TILE = REGISTRY.register("static_15_tile", StaticFifteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_16_TILE = REGISTRY.register("static_16_tile", StaticSixteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_17_TILE = REGISTRY.register("static_17_tile", StaticSeventeenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_19_TILE = REGISTRY.register("static_19_tile", StaticNineteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_20_TILE = REGISTRY.register("static_20_tile", StaticTwentyTileBlock::new);
	public static final DeferredBlock<Block> STATIC_21_TILE = REGISTRY.register("static_21_tile", StaticTwentyOneTileBlock::new);
	public static final DeferredBlock<Block> STATIC_22_TILE = REGISTRY.register("static_22_tile", StaticTwentyTwoTileBlock::new);
	public static final DeferredBlock<Block> STATIC_23_TILE = REGISTRY.register("static_23_tile", StaticTwentyThreeTileBlock::new);
	public static final DeferredBlock<Block> STATIC_24_TILE = REGISTRY.register("static_24_tile", StaticTwentyFourTileBlock::new);
	public static final DeferredBlock<Block> STATIC_25_TILE = REGISTRY.register("static_25_tile", StaticTwentyFiveTileBlock::new);
	public static final DeferredBlock<Block> STATIC_26_TILE = REGISTRY.register("static_26_tile", StaticTwentySixTileBlock::new);
	/**
	 * The static negative family uses the prefix "static_negative_", giving paths such as
	 * "static_negative_1_tile". It is registered from one field here and continues further down
	 * from 2 to 8.
	 */
	public static final DeferredBlock<Block> STATIC_NEGATIVE_1_TILE = REGISTRY.register("static_negative_1_tile", StaticNegativeOneTileBlock::new);
	public static final DeferredBlock<Block> FACE_TILE = REGISTRY.register("face_tile", FaceTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_2_TILE = REGISTRY.register("negative_2_tile", NegativeTwoTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_3_TILE = REGISTRY.register("negative_3_tile", NegativeThreeTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_4_TILE = REGISTRY.register("negative_4_tile", NegativeFourTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_5_TILE = REGISTRY.register("negative_5_tile", NegativeFiveTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_6_TILE = REGISTRY.register("negative_6_tile", NegativeSixTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_7_TILE = REGISTRY.register("negative_7_tile", NegativeSevenTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_8_TILE = REGISTRY.register("negative_8_tile", NegativeEightTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_9_TILE = REGISTRY.register("negative_9_tile", NegativeNineTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_10_TILE = REGISTRY.register("negative_10_tile", NegativeTenTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_11_TILE = REGISTRY.register("negative_11_tile", NegativeElevenTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_12_TILE = REGISTRY.register("negative_12_tile", NegativeTwelveTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_13_TILE = REGISTRY.register("negative_13_tile", NegativeThirteenTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_14_TILE = REGISTRY.register("negative_14_tile", NegativeFourteenTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_15_TILE = REGISTRY.register("negative_15_tile", NegativeFifteenTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_16_TILE = REGISTRY.register("negative_16_tile", NegativeSixteenTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_17_TILE = REGISTRY.register("negative_17_tile", NegativeSeventeenTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_19_TILE = REGISTRY.register("negative_19_tile", NegativeNineteenTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_20_TILE = REGISTRY.register("negative_20_tile", NegativeTwentyTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_21_TILE = REGISTRY.register("negative_21_tile", NegativeTwentyOneTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_22_TILE = REGISTRY.register("negative_22_tile", NegativeTwentyTwoTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_23_TILE = REGISTRY.register("negative_23_tile", NegativeTwentyThreeTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_24_TILE = REGISTRY.register("negative_24_tile", NegativeTwentyFourTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_25_TILE = REGISTRY.register("negative_25_tile", NegativeTwentyFiveTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_26_TILE = REGISTRY.register("negative_26_tile", NegativeTwentySixTileBlock::new);
	/**
	 * These entries continue the static negative family begun with STATIC_NEGATIVE_1_TILE above.
	 * The gap between them in the file has no effect on their ids.
	 */
	public static final DeferredBlock<Block> STATIC_NEGATIVE_2_TILE = REGISTRY.register("static_negative_2_tile", StaticNegativeTwoTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_3_TILE = REGISTRY.register("static_negative_3_tile", StaticNegativeThreeTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_4_TILE = REGISTRY.register("static_negative_4_tile", StaticNegativeFourTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_5_TILE = REGISTRY.register("static_negative_5_tile", StaticNegativeFiveTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_6_TILE = REGISTRY.register("static_negative_6_tile", StaticNegativeSixTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_7_TILE = REGISTRY.register("static_negative_7_tile", StaticNegativeSevenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_8_TILE = REGISTRY.register("static_negative_8_tile", StaticNegativeEightTileBlock::new);

}
