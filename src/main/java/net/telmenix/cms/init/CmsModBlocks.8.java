package net.telmenix.cms.init;
import net.telmenix.cms.block.BlueDisplay0Block;
import net.telmenix.cms.block.BlueDisplay1Block;
import net.telmenix.cms.block.BlueDisplay2Block;
import net.telmenix.cms.block.BlueDisplay3Block;
import net.telmenix.cms.block.BlueDisplay4Block;
import net.telmenix.cms.block.BlueDisplay5Block;
import net.telmenix.cms.block.BlueDisplay6Block;
import net.telmenix.cms.block.BlueDisplay7Block;
import net.telmenix.cms.block.BlueDisplay8Block;
import net.telmenix.cms.block.BlueDisplay9Block;
import net.telmenix.cms.block.CoalTileBlock;
import net.telmenix.cms.block.CopperTileBlock;
import net.telmenix.cms.block.DiamondTileBlock;
import net.telmenix.cms.block.EmeraldTileBlock;
import net.telmenix.cms.block.EndTileBlock;
import net.telmenix.cms.block.GoldTileBlock;
import net.telmenix.cms.block.HiddenNetherDoubleMineTileBlock;
import net.telmenix.cms.block.HiddenNetherMineTileBlock;
import net.telmenix.cms.block.HiddenNetherNegativeMineTileBlock;
import net.telmenix.cms.block.HiddenSpiderMineTileBlock;
import net.telmenix.cms.block.InfinityBoardGeneratorBlock;
import net.telmenix.cms.block.IronTileBlock;
import net.telmenix.cms.block.LapisLazuliTileBlock;
import net.telmenix.cms.block.LeftoverSpiderMineTileBlock;
import net.telmenix.cms.block.MagentaDisplay0Block;
import net.telmenix.cms.block.MagentaDisplay1Block;
import net.telmenix.cms.block.MagentaDisplay2Block;
import net.telmenix.cms.block.MagentaDisplay3Block;
import net.telmenix.cms.block.MagentaDisplay4Block;
import net.telmenix.cms.block.MagentaDisplay5Block;
import net.telmenix.cms.block.MagentaDisplay6Block;
import net.telmenix.cms.block.MagentaDisplay7Block;
import net.telmenix.cms.block.MagentaDisplay8Block;
import net.telmenix.cms.block.MagentaDisplay9Block;
import net.telmenix.cms.block.MysteryOreTileBlock;
import net.telmenix.cms.block.NetherGoldTileBlock;
import net.telmenix.cms.block.NetherQuartzTileBlock;
import net.telmenix.cms.block.NetherTileBlock;
import net.telmenix.cms.block.RedstoneTileBlock;
import net.telmenix.cms.block.RedstoneTileLitBlock;
import net.telmenix.cms.block.StaticBlueDisplay0Block;
import net.telmenix.cms.block.StaticBlueDisplay1Block;
import net.telmenix.cms.block.StaticBlueDisplay2Block;
import net.telmenix.cms.block.StaticBlueDisplay3Block;
import net.telmenix.cms.block.StaticBlueDisplay4Block;
import net.telmenix.cms.block.StaticBlueDisplay5Block;
import net.telmenix.cms.block.StaticBlueDisplay6Block;
import net.telmenix.cms.block.StaticBlueDisplay7Block;
import net.telmenix.cms.block.StaticBlueDisplay8Block;
import net.telmenix.cms.block.StaticBlueDisplay9Block;
import net.telmenix.cms.block.StaticBlueDisplayBlock;
import net.telmenix.cms.block.StaticLeftoverSpiderMineTileBlock;
import net.telmenix.cms.block.StaticMagentaDisplay0Block;
import net.telmenix.cms.block.StaticMagentaDisplay1Block;
import net.telmenix.cms.block.StaticMagentaDisplay2Block;
import net.telmenix.cms.block.StaticMagentaDisplay3Block;
import net.telmenix.cms.block.StaticMagentaDisplay4Block;
import net.telmenix.cms.block.StaticMagentaDisplay5Block;
import net.telmenix.cms.block.StaticMagentaDisplay6Block;
import net.telmenix.cms.block.StaticMagentaDisplay7Block;
import net.telmenix.cms.block.StaticMagentaDisplay8Block;
import net.telmenix.cms.block.StaticMagentaDisplay9Block;
import net.telmenix.cms.block.StaticMagentaDisplayBlock;
import net.telmenix.cms.block.StaticWhiteDisplay2Block;
import net.telmenix.cms.block.StaticWhiteDisplay3Block;
import net.telmenix.cms.block.StaticWhiteDisplay4Block;
import net.telmenix.cms.block.StaticWhiteDisplay5Block;
import net.telmenix.cms.block.StaticWhiteDisplay6Block;
import net.telmenix.cms.block.StaticWhiteDisplay7Block;
import net.telmenix.cms.block.StaticWhiteDisplay8Block;
import net.telmenix.cms.block.StaticWhiteDisplay9Block;
import net.telmenix.cms.block.StaticYellowDisplay0Block;
import net.telmenix.cms.block.StaticYellowDisplay1Block;
import net.telmenix.cms.block.StaticYellowDisplay2Block;
import net.telmenix.cms.block.StaticYellowDisplay3Block;
import net.telmenix.cms.block.StaticYellowDisplay4Block;
import net.telmenix.cms.block.StaticYellowDisplay5Block;
import net.telmenix.cms.block.StaticYellowDisplay6Block;
import net.telmenix.cms.block.StaticYellowDisplay7Block;
import net.telmenix.cms.block.StaticYellowDisplay8Block;
import net.telmenix.cms.block.StaticYellowDisplay9Block;
import net.telmenix.cms.block.StaticYellowDisplayBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, one deferred entry per block, all under the "cms" namespace.
 * Each entry calls REGISTRY.register from a static initializer, so the first access to this class
 * queues every entry at once, in declaration order. The blocks themselves are only built later,
 * when the register has been attached to the mod event bus and the block registry event fires;
 * calling get() on an entry before that throws instead of returning null.
 */
public class CmsModBlocks {
	/**
	 * Must stay declared above every entry below. Static fields initialise top to bottom, and each
	 * entry dereferences REGISTRY while the class loads. The "cms" namespace prefixes each id, so
	 * "diamond_tile" becomes "cms:diamond_tile".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cms");
	/**
	 * Each id string is saved into worlds and used as the key for this block's blockstate, model,
	 * loot table and language files. Renaming an id leaves already placed blocks and those
	 * resources pointing at a name that no longer exists. Ids must be lowercase and unique in this
	 * register; registering the same name twice fails at startup. The white static displays here
	 * cover digits 2 to 9 only.
	 */
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_2 = REGISTRY.register("static_white_display_2", StaticWhiteDisplay2Block::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_3 = REGISTRY.register("static_white_display_3", StaticWhiteDisplay3Block::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_4 = REGISTRY.register("static_white_display_4", StaticWhiteDisplay4Block::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_5 = REGISTRY.register("static_white_display_5", StaticWhiteDisplay5Block::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_6 = REGISTRY.register("static_white_display_6", StaticWhiteDisplay6Block::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_7 = REGISTRY.register("static_white_display_7", StaticWhiteDisplay7Block::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_8 = REGISTRY.register("static_white_display_8", StaticWhiteDisplay8Block::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_9 = REGISTRY.register("static_white_display_9", StaticWhiteDisplay9Block::new);
	/**
	 * This id has no digit suffix and sits beside the ten digit ids of the same colour as its own
	 * entry. The same pattern repeats for magenta and yellow below.
	 */
	public static final DeferredBlock<Block> STATIC_BLUE_DISPLAY = REGISTRY.register("static_blue_display", StaticBlueDisplayBlock::new);
	/**
	 * From here on, the digit in each id matches the digit in its block class. Keep the two
	 * aligned when adding or moving entries, since nothing in the code checks it.
	 */
	public static final DeferredBlock<Block> STATIC_BLUE_DISPLAY_0 = REGISTRY.register("static_blue_display_0", StaticBlueDisplay0Block::new);
	public static final DeferredBlock<Block> STATIC_BLUE_DISPLAY_1 = REGISTRY.register("static_blue_display_1", StaticBlueDisplay1Block::new);
	public static final DeferredBlock<Block> STATIC_BLUE_DISPLAY_2 = REGISTRY.register("static_blue_display_2", StaticBlueDisplay2Block::new);
	public static final DeferredBlock<Block> STATIC_BLUE_DISPLAY_3 = REGISTRY.register("static_blue_display_3", StaticBlueDisplay3Block::new);
	public static final DeferredBlock<Block> STATIC_BLUE_DISPLAY_4 = REGISTRY.register("static_blue_display_4", StaticBlueDisplay4Block::new);
	public static final DeferredBlock<Block> STATIC_BLUE_DISPLAY_5 = REGISTRY.register("static_blue_display_5", StaticBlueDisplay5Block::new);
	public static final DeferredBlock<Block> STATIC_BLUE_DISPLAY_6 = REGISTRY.register("static_blue_display_6", StaticBlueDisplay6Block::new);
	public static final DeferredBlock<Block> STATIC_BLUE_DISPLAY_7 = REGISTRY.register("static_blue_display_7", StaticBlueDisplay7Block::new);
	public static final DeferredBlock<Block> STATIC_BLUE_DISPLAY_8 = REGISTRY.register("static_blue_display_8", StaticBlueDisplay8Block::new);
	public static final DeferredBlock<Block> STATIC_BLUE_DISPLAY_9 = REGISTRY.register("static_blue_display_9", StaticBlueDisplay9Block::new);
	public static final DeferredBlock<Block> STATIC_MAGENTA_DISPLAY = REGISTRY.register("static_magenta_display", StaticMagentaDisplayBlock::new);
	public static final DeferredBlock<Block> STATIC_MAGENTA_DISPLAY_0 = REGISTRY.register("static_magenta_display_0", StaticMagentaDisplay0Block::new);
	public static final DeferredBlock<Block> STATIC_MAGENTA_DISPLAY_1 = REGISTRY.register("static_magenta_display_1", StaticMagentaDisplay1Block::new);
	public static final DeferredBlock<Block> STATIC_MAGENTA_DISPLAY_2 = REGISTRY.register("static_magenta_display_2", StaticMagentaDisplay2Block::new);
	public static final DeferredBlock<Block> STATIC_MAGENTA_DISPLAY_3 = REGISTRY.register("static_magenta_display_3", StaticMagentaDisplay3Block::new);
	public static final DeferredBlock<Block> STATIC_MAGENTA_DISPLAY_4 = REGISTRY.register("static_magenta_display_4", StaticMagentaDisplay4Block::new);
	public static final DeferredBlock<Block> STATIC_MAGENTA_DISPLAY_5 = REGISTRY.register("static_magenta_display_5", StaticMagentaDisplay5Block::new);
	public static final DeferredBlock<Block> STATIC_MAGENTA_DISPLAY_6 = REGISTRY.register("static_magenta_display_6", StaticMagentaDisplay6Block::new);
	public static final DeferredBlock<Block> STATIC_MAGENTA_DISPLAY_7 = REGISTRY.register("static_magenta_display_7", StaticMagentaDisplay7Block::new);
	public static final DeferredBlock<Block> STATIC_MAGENTA_DISPLAY_8 = REGISTRY.register("static_magenta_display_8", StaticMagentaDisplay8Block::new);
	public static final DeferredBlock<Block> STATIC_MAGENTA_DISPLAY_9 = REGISTRY.register("static_magenta_display_9", StaticMagentaDisplay9Block::new);
	public static final DeferredBlock<Block> STATIC_YELLOW_DISPLAY = REGISTRY.register("static_yellow_display", StaticYellowDisplayBlock::new);
	public static final DeferredBlock<Block> STATIC_YELLOW_DISPLAY_0 = REGISTRY.register("static_yellow_display_0", StaticYellowDisplay0Block::new);
	public static final DeferredBlock<Block> STATIC_YELLOW_DISPLAY_1 = REGISTRY.register("static_yellow_display_1", StaticYellowDisplay1Block::new);
	public static final DeferredBlock<Block> STATIC_YELLOW_DISPLAY_2 = REGISTRY.register("static_yellow_display_2", StaticYellowDisplay2Block::new);
	public static final DeferredBlock<Block> STATIC_YELLOW_DISPLAY_3 = REGISTRY.register("static_yellow_display_3", StaticYellowDisplay3Block::new);
	public static final DeferredBlock<Block> STATIC_YELLOW_DISPLAY_4 = REGISTRY.register("static_yellow_display_4", StaticYellowDisplay4Block::new);
	public static final DeferredBlock<Block> STATIC_YELLOW_DISPLAY_5 = REGISTRY.register("static_yellow_display_5", StaticYellowDisplay5Block::new);
	public static final DeferredBlock<Block> STATIC_YELLOW_DISPLAY_6 = REGISTRY.register("static_yellow_display_6", StaticYellowDisplay6Block::new);
	public static final DeferredBlock<Block> STATIC_YELLOW_DISPLAY_7 = REGISTRY.register("static_yellow_display_7", StaticYellowDisplay7Block::new);
	public static final DeferredBlock<Block> STATIC_YELLOW_DISPLAY_8 = REGISTRY.register("static_yellow_display_8", StaticYellowDisplay8Block::new);
	public static final DeferredBlock<Block> STATIC_YELLOW_DISPLAY_9 = REGISTRY.register("static_yellow_display_9", StaticYellowDisplay9Block::new);
	/**
	 * The id uses "infinite" while the class is InfinityBoardGeneratorBlock. Only the id string is
	 * saved and looked up, so the class can be renamed freely but the id cannot.
	 */
	public static final DeferredBlock<Block> INFINITE_BOARD_GENERATOR = REGISTRY.register("infinite_board_generator", InfinityBoardGeneratorBlock::new);
	/**
	 * These ids have no "static_" prefix and are separate blocks from the static displays above.
	 * Each colour and digit pair is its own block, not a state of a shared block.
	 */
	public static final DeferredBlock<Block> BLUE_DISPLAY_0 = REGISTRY.register("blue_display_0", BlueDisplay0Block::new);
	public static final DeferredBlock<Block> BLUE_DISPLAY_1 = REGISTRY.register("blue_display_1", BlueDisplay1Block::new);
	public static final DeferredBlock<Block> BLUE_DISPLAY_2 = REGISTRY.register("blue_display_2", BlueDisplay2Block::new);
	public static final DeferredBlock<Block> BLUE_DISPLAY_3 = REGISTRY.register("blue_display_3", BlueDisplay3Block::new);
	public static final DeferredBlock<Block> BLUE_DISPLAY_4 = REGISTRY.register("blue_display_4", BlueDisplay4Block::new);
	public static final DeferredBlock<Block> BLUE_DISPLAY_5 = REGISTRY.register("blue_display_5", BlueDisplay5Block::new);
	public static final DeferredBlock<Block> BLUE_DISPLAY_6 = REGISTRY.register("blue_display_6", BlueDisplay6Block::new);
	public static final DeferredBlock<Block> BLUE_DISPLAY_7 = REGISTRY.register("blue_display_7", BlueDisplay7Block::new);
	public static final DeferredBlock<Block> BLUE_DISPLAY_8 = REGISTRY.register("blue_display_8", BlueDisplay8Block::new);
	public static final DeferredBlock<Block> BLUE_DISPLAY_9 = REGISTRY.register("blue_display_9", BlueDisplay9Block::new);
	public static final DeferredBlock<Block> MAGENTA_DISPLAY_0 = REGISTRY.register("magenta_display_0", MagentaDisplay0Block::new);
	public static final DeferredBlock<Block> MAGENTA_DISPLAY_1 = REGISTRY.register("magenta_display_1", MagentaDisplay1Block::new);
	public static final DeferredBlock<Block> MAGENTA_DISPLAY_2 = REGISTRY.register("magenta_display_2", MagentaDisplay2Block::new);
	public static final DeferredBlock<Block> MAGENTA_DISPLAY_3 = REGISTRY.register("magenta_display_3", MagentaDisplay3Block::new);
	public static final DeferredBlock<Block> MAGENTA_DISPLAY_4 = REGISTRY.register("magenta_display_4", MagentaDisplay4Block::new);
	public static final DeferredBlock<Block> MAGENTA_DISPLAY_5 = REGISTRY.register("magenta_display_5", MagentaDisplay5Block::new);
	public static final DeferredBlock<Block> MAGENTA_DISPLAY_6 = REGISTRY.register("magenta_display_6", MagentaDisplay6Block::new);
	public static final DeferredBlock<Block> MAGENTA_DISPLAY_7 = REGISTRY.register("magenta_display_7", MagentaDisplay7Block::new);
	public static final DeferredBlock<Block> MAGENTA_DISPLAY_8 = REGISTRY.register("magenta_display_8", MagentaDisplay8Block::new);
	public static final DeferredBlock<Block> MAGENTA_DISPLAY_9 = REGISTRY.register("magenta_display_9", MagentaDisplay9Block::new);
	/**
	 * Every field is typed DeferredBlock<Block>, not the concrete class. get() therefore returns a
	 * plain Block, and any subclass-specific method needs a cast.
	 */
	public static final DeferredBlock<Block> DIAMOND_TILE = REGISTRY.register("diamond_tile", DiamondTileBlock::new);
	public static final DeferredBlock<Block> COAL_TILE = REGISTRY.register("coal_tile", CoalTileBlock::new);
	public static final DeferredBlock<Block> GOLD_TILE = REGISTRY.register("gold_tile", GoldTileBlock::new);
	public static final DeferredBlock<Block> REDSTONE_TILE = REGISTRY.register("redstone_tile", RedstoneTileBlock::new);
	/**
	 * A distinct block from redstone_tile rather than a lit property on it. Switching between the
	 * two means replacing one block with the other in the world.
	 */
	public static final DeferredBlock<Block> REDSTONE_TILE_LIT = REGISTRY.register("redstone_tile_lit", RedstoneTileLitBlock::new);
	public static final DeferredBlock<Block> EMERALD_TILE = REGISTRY.register("emerald_tile", EmeraldTileBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_TILE = REGISTRY.register("lapis_lazuli_tile", LapisLazuliTileBlock::new);
	public static final DeferredBlock<Block> COPPER_TILE = REGISTRY.register("copper_tile", CopperTileBlock::new);
	public static final DeferredBlock<Block> IRON_TILE = REGISTRY.register("iron_tile", IronTileBlock::new);
	public static final DeferredBlock<Block> NETHER_GOLD_TILE = REGISTRY.register("nether_gold_tile", NetherGoldTileBlock::new);
	public static final DeferredBlock<Block> NETHER_TILE = REGISTRY.register("nether_tile", NetherTileBlock::new);
	public static final DeferredBlock<Block> NETHER_QUARTZ_TILE = REGISTRY.register("nether_quartz_tile", NetherQuartzTileBlock::new);
	/**
	 * The id drops the "_tile" that the class name carries. The same holds for the two hidden
	 * nether variants below and for hidden_spider_mine.
	 */
	public static final DeferredBlock<Block> HIDDEN_NETHER_MINE = REGISTRY.register("hidden_nether_mine", HiddenNetherMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_NEGATIVE_MINE = REGISTRY.register("hidden_nether_negative_mine", HiddenNetherNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_DOUBLE_MINE = REGISTRY.register("hidden_nether_double_mine", HiddenNetherDoubleMineTileBlock::new);
	public static final DeferredBlock<Block> MYSTERY_ORE_TILE = REGISTRY.register("mystery_ore_tile", MysteryOreTileBlock::new);
	public static final DeferredBlock<Block> END_TILE = REGISTRY.register("end_tile", EndTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_SPIDER_MINE = REGISTRY.register("hidden_spider_mine", HiddenSpiderMineTileBlock::new);
	/**
	 * The id and field read "spider_mine_leftover", while the class reads
	 * LeftoverSpiderMineTileBlock. The id string is the one that must stay stable.
	 */
	public static final DeferredBlock<Block> SPIDER_MINE_LEFTOVER = REGISTRY.register("spider_mine_leftover", LeftoverSpiderMineTileBlock::new);
	/**
	 * This is the static counterpart of spider_mine_leftover, registered as its own block under
	 * its own id.
	 */
	public static final DeferredBlock<Block> STATIC_SPIDER_MINE_LEFTOVER = REGISTRY.register("static_spider_mine_leftover", StaticLeftoverSpiderMineTileBlock::new);
}
