package net.telmenix.cms.init;
import net.telmenix.cms.block.DirtNegative10TileBlock;
import net.telmenix.cms.block.DirtNegative11TileBlock;
import net.telmenix.cms.block.DirtNegative12TileBlock;
import net.telmenix.cms.block.DirtNegative13TileBlock;
import net.telmenix.cms.block.DirtNegative14TileBlock;
import net.telmenix.cms.block.DirtNegative15TileBlock;
import net.telmenix.cms.block.DirtNegative16TileBlock;
import net.telmenix.cms.block.DirtNegative17TileBlock;
import net.telmenix.cms.block.DirtNegative18TileBlock;
import net.telmenix.cms.block.DirtNegative19TileBlock;
import net.telmenix.cms.block.DirtNegative1TileBlock;
import net.telmenix.cms.block.DirtNegative20TileBlock;
import net.telmenix.cms.block.DirtNegative21TileBlock;
import net.telmenix.cms.block.DirtNegative22TileBlock;
import net.telmenix.cms.block.DirtNegative23TileBlock;
import net.telmenix.cms.block.DirtNegative24TileBlock;
import net.telmenix.cms.block.DirtNegative25TileBlock;
import net.telmenix.cms.block.DirtNegative26TileBlock;
import net.telmenix.cms.block.DirtNegative2TileBlock;
import net.telmenix.cms.block.DirtNegative3TileBlock;
import net.telmenix.cms.block.DirtNegative4TileBlock;
import net.telmenix.cms.block.DirtNegative5TileBlock;
import net.telmenix.cms.block.DirtNegative6TileBlock;
import net.telmenix.cms.block.DirtNegative7TileBlock;
import net.telmenix.cms.block.DirtNegative8TileBlock;
import net.telmenix.cms.block.DirtNegative9TileBlock;
import net.telmenix.cms.block.HiddenDoubleChargedScreeperTileBlock;
import net.telmenix.cms.block.HiddenDoubleScreeperTileBlock;
import net.telmenix.cms.block.LeftoverDoubleChargedScreeperTileBlock;
import net.telmenix.cms.block.LeftoverDoubleScreeperTileBlock;
import net.telmenix.cms.block.RedDisplay0Block;
import net.telmenix.cms.block.RedDisplay1Block;
import net.telmenix.cms.block.RedDisplay2Block;
import net.telmenix.cms.block.RedDisplay3Block;
import net.telmenix.cms.block.RedDisplay4Block;
import net.telmenix.cms.block.RedDisplay5Block;
import net.telmenix.cms.block.RedDisplay6Block;
import net.telmenix.cms.block.RedDisplay7Block;
import net.telmenix.cms.block.RedDisplayBlock;
import net.telmenix.cms.block.StaticDirt0TileBlock;
import net.telmenix.cms.block.StaticDirt18TileBlock;
import net.telmenix.cms.block.StaticDirt19TileBlock;
import net.telmenix.cms.block.StaticDirt20TileBlock;
import net.telmenix.cms.block.StaticDirt21TileBlock;
import net.telmenix.cms.block.StaticDirt22TileBlock;
import net.telmenix.cms.block.StaticDirt23TileBlock;
import net.telmenix.cms.block.StaticDirt24TileBlock;
import net.telmenix.cms.block.StaticDirt25TileBlock;
import net.telmenix.cms.block.StaticDirt26TileBlock;
import net.telmenix.cms.block.StaticDirtNegative10TileBlock;
import net.telmenix.cms.block.StaticDirtNegative11TileBlock;
import net.telmenix.cms.block.StaticDirtNegative12TileBlock;
import net.telmenix.cms.block.StaticDirtNegative13TileBlock;
import net.telmenix.cms.block.StaticDirtNegative14TileBlock;
import net.telmenix.cms.block.StaticDirtNegative15TileBlock;
import net.telmenix.cms.block.StaticDirtNegative16TileBlock;
import net.telmenix.cms.block.StaticDirtNegative17TileBlock;
import net.telmenix.cms.block.StaticDirtNegative18TileBlock;
import net.telmenix.cms.block.StaticDirtNegative19TileBlock;
import net.telmenix.cms.block.StaticDirtNegative1TileBlock;
import net.telmenix.cms.block.StaticDirtNegative20TileBlock;
import net.telmenix.cms.block.StaticDirtNegative21TileBlock;
import net.telmenix.cms.block.StaticDirtNegative22TileBlock;
import net.telmenix.cms.block.StaticDirtNegative23TileBlock;
import net.telmenix.cms.block.StaticDirtNegative24TileBlock;
import net.telmenix.cms.block.StaticDirtNegative25TileBlock;
import net.telmenix.cms.block.StaticDirtNegative26TileBlock;
import net.telmenix.cms.block.StaticDirtNegative2TileBlock;
import net.telmenix.cms.block.StaticDirtNegative3TileBlock;
import net.telmenix.cms.block.StaticDirtNegative4TileBlock;
import net.telmenix.cms.block.StaticDirtNegative5TileBlock;
import net.telmenix.cms.block.StaticDirtNegative6TileBlock;
import net.telmenix.cms.block.StaticDirtNegative7TileBlock;
import net.telmenix.cms.block.StaticDirtNegative8TileBlock;
import net.telmenix.cms.block.StaticDirtNegative9TileBlock;
import net.telmenix.cms.block.StaticLeftoverDoubleChargedScreeperTileBlock;
import net.telmenix.cms.block.StaticLeftoverDoubleScreeperTileBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
public class CmsModBlocks {
	/**
	 * The "cms" namespace is prefixed to every name below, so each block's full ID is "cms:"
	 * followed by its string. Item, model, blockstate, loot table and language files have to use
	 * the same namespace to match. None of these blocks exist until this register is attached to
	 * the mod event bus. Calling get() on any handle before the block registry event has run
	 * throws an exception rather than returning null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cms");
	/**
	 * Each name string is the ID stored in saved worlds. Renaming one leaves blocks already placed
	 * in existing saves without a matching block, while the Java field names can change freely.
	 * Names may use only lowercase letters, digits and underscores. Registering the same name
	 * twice fails while this class initialises. Each constructor reference is not run when this
	 * class loads; the register calls it once during registration, and that single instance backs
	 * every placed copy of the block. Every handle is typed as plain Block, so code that needs a
	 * specific subclass has to cast the result of get().
	 */
	public static final DeferredBlock<Block> STATIC_DIRT_18_TILE = REGISTRY.register("static_dirt_18_tile", StaticDirt18TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_19_TILE = REGISTRY.register("static_dirt_19_tile", StaticDirt19TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_20_TILE = REGISTRY.register("static_dirt_20_tile", StaticDirt20TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_21_TILE = REGISTRY.register("static_dirt_21_tile", StaticDirt21TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_22_TILE = REGISTRY.register("static_dirt_22_tile", StaticDirt22TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_23_TILE = REGISTRY.register("static_dirt_23_tile", StaticDirt23TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_24_TILE = REGISTRY.register("static_dirt_24_tile", StaticDirt24TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_25_TILE = REGISTRY.register("static_dirt_25_tile", StaticDirt25TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_26_TILE = REGISTRY.register("static_dirt_26_tile", StaticDirt26TileBlock::new);
	/**
	 * The 0 tile comes after 26, so declaration order does not follow the numbers. For positive
	 * values, static dirt tiles are registered here only for 0 and for 18 to 26. Code that turns a
	 * number into one of these blocks must handle every other positive value as having no block.
	 */
	public static final DeferredBlock<Block> STATIC_DIRT_0_TILE = REGISTRY.register("static_dirt_0_tile", StaticDirt0TileBlock::new);
	/**
	 * Non-static and static negative tiles are interleaved from here on. Both series run from 1 to
	 * 26, and each value has its own ID in each series. There is no non-static 0 tile and no
	 * non-static positive tile in this class. Code that picks a tile by sign and value therefore
	 * needs a separate rule for those cases.
	 */
	public static final DeferredBlock<Block> DIRT_NEGATIVE_1_TILE = REGISTRY.register("dirt_negative_1_tile", DirtNegative1TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_1_TILE = REGISTRY.register("static_dirt_negative_1_tile", StaticDirtNegative1TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_2_TILE = REGISTRY.register("dirt_negative_2_tile", DirtNegative2TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_3_TILE = REGISTRY.register("dirt_negative_3_tile", DirtNegative3TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_4_TILE = REGISTRY.register("dirt_negative_4_tile", DirtNegative4TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_5_TILE = REGISTRY.register("dirt_negative_5_tile", DirtNegative5TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_6_TILE = REGISTRY.register("dirt_negative_6_tile", DirtNegative6TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_2_TILE = REGISTRY.register("static_dirt_negative_2_tile", StaticDirtNegative2TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_3_TILE = REGISTRY.register("static_dirt_negative_3_tile", StaticDirtNegative3TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_4_TILE = REGISTRY.register("static_dirt_negative_4_tile", StaticDirtNegative4TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_5_TILE = REGISTRY.register("static_dirt_negative_5_tile", StaticDirtNegative5TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_6_TILE = REGISTRY.register("static_dirt_negative_6_tile", StaticDirtNegative6TileBlock::new);
	/**
	 * In these two IDs "tile_leftover" comes last, while the class names put "Leftover" first.
	 * Resources, commands and any lookup by ID must use the string given here; the class name does
	 * not determine it.
	 */
	public static final DeferredBlock<Block> STATIC_DOUBLE_SCREEPER_TILE_LEFTOVER = REGISTRY.register("static_double_screeper_tile_leftover", StaticLeftoverDoubleScreeperTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DOUBLE_CHARGED_SCREEPER_TILE_LEFTOVER = REGISTRY.register("static_double_charged_screeper_tile_leftover", StaticLeftoverDoubleChargedScreeperTileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_7_TILE = REGISTRY.register("dirt_negative_7_tile", DirtNegative7TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_8_TILE = REGISTRY.register("dirt_negative_8_tile", DirtNegative8TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_7_TILE = REGISTRY.register("static_dirt_negative_7_tile", StaticDirtNegative7TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_8_TILE = REGISTRY.register("static_dirt_negative_8_tile", StaticDirtNegative8TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_9_TILE = REGISTRY.register("dirt_negative_9_tile", DirtNegative9TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_10_TILE = REGISTRY.register("dirt_negative_10_tile", DirtNegative10TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_11_TILE = REGISTRY.register("dirt_negative_11_tile", DirtNegative11TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_12_TILE = REGISTRY.register("dirt_negative_12_tile", DirtNegative12TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_13_TILE = REGISTRY.register("dirt_negative_13_tile", DirtNegative13TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_14_TILE = REGISTRY.register("dirt_negative_14_tile", DirtNegative14TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_15_TILE = REGISTRY.register("dirt_negative_15_tile", DirtNegative15TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_16_TILE = REGISTRY.register("dirt_negative_16_tile", DirtNegative16TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_17_TILE = REGISTRY.register("dirt_negative_17_tile", DirtNegative17TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_18_TILE = REGISTRY.register("dirt_negative_18_tile", DirtNegative18TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_19_TILE = REGISTRY.register("dirt_negative_19_tile", DirtNegative19TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_20_TILE = REGISTRY.register("dirt_negative_20_tile", DirtNegative20TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_21_TILE = REGISTRY.register("dirt_negative_21_tile", DirtNegative21TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_22_TILE = REGISTRY.register("dirt_negative_22_tile", DirtNegative22TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_23_TILE = REGISTRY.register("dirt_negative_23_tile", DirtNegative23TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_24_TILE = REGISTRY.register("dirt_negative_24_tile", DirtNegative24TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_25_TILE = REGISTRY.register("dirt_negative_25_tile", DirtNegative25TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_26_TILE = REGISTRY.register("dirt_negative_26_tile", DirtNegative26TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_9_TILE = REGISTRY.register("static_dirt_negative_9_tile", StaticDirtNegative9TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_10_TILE = REGISTRY.register("static_dirt_negative_10_tile", StaticDirtNegative10TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_11_TILE = REGISTRY.register("static_dirt_negative_11_tile", StaticDirtNegative11TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_12_TILE = REGISTRY.register("static_dirt_negative_12_tile", StaticDirtNegative12TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_13_TILE = REGISTRY.register("static_dirt_negative_13_tile", StaticDirtNegative13TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_14_TILE = REGISTRY.register("static_dirt_negative_14_tile", StaticDirtNegative14TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_15_TILE = REGISTRY.register("static_dirt_negative_15_tile", StaticDirtNegative15TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_16_TILE = REGISTRY.register("static_dirt_negative_16_tile", StaticDirtNegative16TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_17_TILE = REGISTRY.register("static_dirt_negative_17_tile", StaticDirtNegative17TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_18_TILE = REGISTRY.register("static_dirt_negative_18_tile", StaticDirtNegative18TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_19_TILE = REGISTRY.register("static_dirt_negative_19_tile", StaticDirtNegative19TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_20_TILE = REGISTRY.register("static_dirt_negative_20_tile", StaticDirtNegative20TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_21_TILE = REGISTRY.register("static_dirt_negative_21_tile", StaticDirtNegative21TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_22_TILE = REGISTRY.register("static_dirt_negative_22_tile", StaticDirtNegative22TileBlock::new);
	/**
	 * These two IDs end in "_mine" even though their classes are named TileBlock. In the next two
	 * IDs "leftover" comes last and "tile" does not appear. The strings, not the field or class
	 * names, are what saves and data files refer to. Keep this in mind when matching hidden and
	 * leftover variants by name.
	 */
	public static final DeferredBlock<Block> HIDDEN_DOUBLE_SCREEPER_MINE = REGISTRY.register("hidden_double_screeper_mine", HiddenDoubleScreeperTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_DOUBLE_CHARGED_SCREEPER_MINE = REGISTRY.register("hidden_double_charged_screeper_mine", HiddenDoubleChargedScreeperTileBlock::new);
	public static final DeferredBlock<Block> DOUBLE_SCREEPER_MINE_LEFTOVER = REGISTRY.register("double_screeper_mine_leftover", LeftoverDoubleScreeperTileBlock::new);
	public static final DeferredBlock<Block> DOUBLE_CHARGED_SCREEPER_MINE_LEFTOVER = REGISTRY.register("double_charged_screeper_mine_leftover", LeftoverDoubleChargedScreeperTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_23_TILE = REGISTRY.register("static_dirt_negative_23_tile", StaticDirtNegative23TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_24_TILE = REGISTRY.register("static_dirt_negative_24_tile", StaticDirtNegative24TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_25_TILE = REGISTRY.register("static_dirt_negative_25_tile", StaticDirtNegative25TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_26_TILE = REGISTRY.register("static_dirt_negative_26_tile", StaticDirtNegative26TileBlock::new);
	/**
	 * "red_display" and "red_display_0" are two separate blocks with two separate IDs. The
	 * unsuffixed one is not an alias for 0. The numbered entries cover 0 to 7 only, so any value
	 * used to choose one of them must stay in that range. Nothing here registers an 8 or higher.
	 */
	public static final DeferredBlock<Block> RED_DISPLAY_0 = REGISTRY.register("red_display_0", RedDisplay0Block::new);
	public static final DeferredBlock<Block> RED_DISPLAY = REGISTRY.register("red_display", RedDisplayBlock::new);
	public static final DeferredBlock<Block> RED_DISPLAY_1 = REGISTRY.register("red_display_1", RedDisplay1Block::new);
	public static final DeferredBlock<Block> RED_DISPLAY_2 = REGISTRY.register("red_display_2", RedDisplay2Block::new);
	public static final DeferredBlock<Block> RED_DISPLAY_3 = REGISTRY.register("red_display_3", RedDisplay3Block::new);
	public static final DeferredBlock<Block> RED_DISPLAY_4 = REGISTRY.register("red_display_4", RedDisplay4Block::new);
	public static final DeferredBlock<Block> RED_DISPLAY_5 = REGISTRY.register("red_display_5", RedDisplay5Block::new);
	public static final DeferredBlock<Block> RED_DISPLAY_6 = REGISTRY.register("red_display_6", RedDisplay6Block::new);
	public static final DeferredBlock<Block> RED_DISPLAY_7 = REGISTRY.register("red_display_7", RedDisplay7Block::new);
}
