package net.telmenix.cms.init;
import net.telmenix.cms.block.StaticBrownDisplay0Block;
import net.telmenix.cms.block.StaticBrownDisplay1Block;
import net.telmenix.cms.block.StaticBrownDisplay2Block;
import net.telmenix.cms.block.StaticBrownDisplay3Block;
import net.telmenix.cms.block.StaticBrownDisplay4Block;
import net.telmenix.cms.block.StaticBrownDisplay5Block;
import net.telmenix.cms.block.StaticBrownDisplay6Block;
import net.telmenix.cms.block.StaticBrownDisplay7Block;
import net.telmenix.cms.block.StaticBrownDisplay8Block;
import net.telmenix.cms.block.StaticBrownDisplay9Block;
import net.telmenix.cms.block.StaticBrownDisplayBlock;
import net.telmenix.cms.block.StaticCyanDisplay0Block;
import net.telmenix.cms.block.StaticCyanDisplay1Block;
import net.telmenix.cms.block.StaticCyanDisplay2Block;
import net.telmenix.cms.block.StaticCyanDisplay3Block;
import net.telmenix.cms.block.StaticCyanDisplay4Block;
import net.telmenix.cms.block.StaticCyanDisplay5Block;
import net.telmenix.cms.block.StaticCyanDisplay6Block;
import net.telmenix.cms.block.StaticCyanDisplay7Block;
import net.telmenix.cms.block.StaticCyanDisplay8Block;
import net.telmenix.cms.block.StaticCyanDisplay9Block;
import net.telmenix.cms.block.StaticCyanDisplayBlock;
import net.telmenix.cms.block.StaticGrayDisplay0Block;
import net.telmenix.cms.block.StaticGrayDisplay1Block;
import net.telmenix.cms.block.StaticGrayDisplay2Block;
import net.telmenix.cms.block.StaticGrayDisplay3Block;
import net.telmenix.cms.block.StaticGrayDisplay4Block;
import net.telmenix.cms.block.StaticGrayDisplay5Block;
import net.telmenix.cms.block.StaticGrayDisplay6Block;
import net.telmenix.cms.block.StaticGrayDisplay7Block;
import net.telmenix.cms.block.StaticGrayDisplay8Block;
import net.telmenix.cms.block.StaticGrayDisplay9Block;
import net.telmenix.cms.block.StaticGrayDisplayBlock;
import net.telmenix.cms.block.StaticGreenDisplay0Block;
import net.telmenix.cms.block.StaticGreenDisplay1Block;
import net.telmenix.cms.block.StaticGreenDisplay2Block;
import net.telmenix.cms.block.StaticGreenDisplay3Block;
import net.telmenix.cms.block.StaticGreenDisplay4Block;
import net.telmenix.cms.block.StaticGreenDisplay5Block;
import net.telmenix.cms.block.StaticGreenDisplay6Block;
import net.telmenix.cms.block.StaticGreenDisplay7Block;
import net.telmenix.cms.block.StaticGreenDisplay8Block;
import net.telmenix.cms.block.StaticGreenDisplay9Block;
import net.telmenix.cms.block.StaticGreenDisplayBlock;
import net.telmenix.cms.block.StaticLightGrayDisplay0Block;
import net.telmenix.cms.block.StaticLightGrayDisplay1Block;
import net.telmenix.cms.block.StaticLightGrayDisplay2Block;
import net.telmenix.cms.block.StaticLightGrayDisplay3Block;
import net.telmenix.cms.block.StaticLightGrayDisplay4Block;
import net.telmenix.cms.block.StaticLightGrayDisplayBlock;
import net.telmenix.cms.block.StaticOrangeDisplay3Block;
import net.telmenix.cms.block.StaticOrangeDisplay4Block;
import net.telmenix.cms.block.StaticOrangeDisplay5Block;
import net.telmenix.cms.block.StaticOrangeDisplay6Block;
import net.telmenix.cms.block.StaticOrangeDisplay7Block;
import net.telmenix.cms.block.StaticOrangeDisplay8Block;
import net.telmenix.cms.block.StaticOrangeDisplay9Block;
import net.telmenix.cms.block.StaticPinkDisplay0Block;
import net.telmenix.cms.block.StaticPinkDisplay1Block;
import net.telmenix.cms.block.StaticPinkDisplay2Block;
import net.telmenix.cms.block.StaticPinkDisplay3Block;
import net.telmenix.cms.block.StaticPinkDisplay4Block;
import net.telmenix.cms.block.StaticPinkDisplay5Block;
import net.telmenix.cms.block.StaticPinkDisplay6Block;
import net.telmenix.cms.block.StaticPinkDisplay7Block;
import net.telmenix.cms.block.StaticPinkDisplay8Block;
import net.telmenix.cms.block.StaticPinkDisplay9Block;
import net.telmenix.cms.block.StaticPinkDisplayBlock;
import net.telmenix.cms.block.StaticPurpleDisplay0Block;
import net.telmenix.cms.block.StaticPurpleDisplay1Block;
import net.telmenix.cms.block.StaticPurpleDisplay2Block;
import net.telmenix.cms.block.StaticPurpleDisplay3Block;
import net.telmenix.cms.block.StaticPurpleDisplay4Block;
import net.telmenix.cms.block.StaticPurpleDisplay5Block;
import net.telmenix.cms.block.StaticPurpleDisplay6Block;
import net.telmenix.cms.block.StaticPurpleDisplay7Block;
import net.telmenix.cms.block.StaticPurpleDisplay8Block;
import net.telmenix.cms.block.StaticPurpleDisplay9Block;
import net.telmenix.cms.block.StaticPurpleDisplayBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred registry for the mod's blocks and the blocks registered in it.
 */
public class CmsModBlocks {
	/**
	 * Every block below is registered under the "cms" namespace, so its id reads as
	 * cms:static_purple_display and so on. Entries queued here reach the game registry only after
	 * this register is attached to the mod event bus. Until the block registry event has fired,
	 * calling get() on any holder below fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cms");

	/**
	 * These register calls run in this class's static initializer, in declaration order, so the
	 * first use of REGISTRY also queues every entry in the file. A register call made after the
	 * registry event has fired is rejected. The constructor reference is only stored here and is
	 * invoked during that event, which yields one block instance per name.
	 */
	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_3 = REGISTRY.register("static_orange_display_3", StaticOrangeDisplay3Block::new);

	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_4 = REGISTRY.register("static_orange_display_4", StaticOrangeDisplay4Block::new);

	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_5 = REGISTRY.register("static_orange_display_5", StaticOrangeDisplay5Block::new);

	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_6 = REGISTRY.register("static_orange_display_6", StaticOrangeDisplay6Block::new);

	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_7 = REGISTRY.register("static_orange_display_7", StaticOrangeDisplay7Block::new);

	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_8 = REGISTRY.register("static_orange_display_8", StaticOrangeDisplay8Block::new);

	/**
	 * The registry name is the id saved in worlds. Renaming it makes blocks already placed under
	 * the old name unknown when those worlds load. Names must stay lowercase letters, digits and
	 * underscores to be valid resource-location paths. Registering the same name twice in this
	 * register is refused.
	 */
	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_9 = REGISTRY.register("static_orange_display_9", StaticOrangeDisplay9Block::new);

	/**
	 * The field name, the registry name and the block class must all name the same color and
	 * digit. Nothing checks that they agree, so a slip in one of them puts a different block
	 * behind a correct-looking constant or id.
	 */
	public static final DeferredBlock<Block> STATIC_PURPLE_DISPLAY = REGISTRY.register("static_purple_display", StaticPurpleDisplayBlock::new);

	/**
	 * The holder is typed DeferredBlock<Block>, so get() returns a plain Block. Callers need a
	 * cast to reach anything declared only on StaticPurpleDisplay0Block.
	 */
	public static final DeferredBlock<Block> STATIC_PURPLE_DISPLAY_0 = REGISTRY.register("static_purple_display_0", StaticPurpleDisplay0Block::new);

	public static final DeferredBlock<Block> STATIC_PURPLE_DISPLAY_1 = REGISTRY.register("static_purple_display_1", StaticPurpleDisplay1Block::new);

	public static final DeferredBlock<Block> STATIC_PURPLE_DISPLAY_2 = REGISTRY.register("static_purple_display_2", StaticPurpleDisplay2Block::new);

	public static final DeferredBlock<Block> STATIC_PURPLE_DISPLAY_3 = REGISTRY.register("static_purple_display_3", StaticPurpleDisplay3Block::new);

	public static final DeferredBlock<Block> STATIC_PURPLE_DISPLAY_4 = REGISTRY.register("static_purple_display_4", StaticPurpleDisplay4Block::new);

	public static final DeferredBlock<Block> STATIC_PURPLE_DISPLAY_5 = REGISTRY.register("static_purple_display_5", StaticPurpleDisplay5Block::new);

	public static final DeferredBlock<Block> STATIC_PURPLE_DISPLAY_6 = REGISTRY.register("static_purple_display_6", StaticPurpleDisplay6Block::new);

	public static final DeferredBlock<Block> STATIC_PURPLE_DISPLAY_7 = REGISTRY.register("static_purple_display_7", StaticPurpleDisplay7Block::new);

	public static final DeferredBlock<Block> STATIC_PURPLE_DISPLAY_8 = REGISTRY.register("static_purple_display_8", StaticPurpleDisplay8Block::new);

	public static final DeferredBlock<Block> STATIC_PURPLE_DISPLAY_9 = REGISTRY.register("static_purple_display_9", StaticPurpleDisplay9Block::new);

	public static final DeferredBlock<Block> STATIC_CYAN_DISPLAY = REGISTRY.register("static_cyan_display", StaticCyanDisplayBlock::new);

	public static final DeferredBlock<Block> STATIC_CYAN_DISPLAY_0 = REGISTRY.register("static_cyan_display_0", StaticCyanDisplay0Block::new);

	public static final DeferredBlock<Block> STATIC_CYAN_DISPLAY_1 = REGISTRY.register("static_cyan_display_1", StaticCyanDisplay1Block::new);

	public static final DeferredBlock<Block> STATIC_CYAN_DISPLAY_2 = REGISTRY.register("static_cyan_display_2", StaticCyanDisplay2Block::new);

	public static final DeferredBlock<Block> STATIC_CYAN_DISPLAY_3 = REGISTRY.register("static_cyan_display_3", StaticCyanDisplay3Block::new);

	public static final DeferredBlock<Block> STATIC_CYAN_DISPLAY_4 = REGISTRY.register("static_cyan_display_4", StaticCyanDisplay4Block::new);

	public static final DeferredBlock<Block> STATIC_CYAN_DISPLAY_5 = REGISTRY.register("static_cyan_display_5", StaticCyanDisplay5Block::new);

	public static final DeferredBlock<Block> STATIC_CYAN_DISPLAY_6 = REGISTRY.register("static_cyan_display_6", StaticCyanDisplay6Block::new);

	public static final DeferredBlock<Block> STATIC_CYAN_DISPLAY_7 = REGISTRY.register("static_cyan_display_7", StaticCyanDisplay7Block::new);

	/**
	 * Here 9 is declared before 8. This only changes the order the two entries are queued, because
	 * each call pairs its name with its own constructor. Lookups by name or by constant are
	 * unaffected.
	 */
	public static final DeferredBlock<Block> STATIC_CYAN_DISPLAY_9 = REGISTRY.register("static_cyan_display_9", StaticCyanDisplay9Block::new);

	public static final DeferredBlock<Block> STATIC_CYAN_DISPLAY_8 = REGISTRY.register("static_cyan_display_8", StaticCyanDisplay8Block::new);

	/**
	 * Each color group follows the same pattern: a bare name for the plain block, then one name
	 * per digit suffix. Any code that builds these names from a color and a digit must match the
	 * exact strings used here, including the underscore before the digit.
	 */
	public static final DeferredBlock<Block> STATIC_GREEN_DISPLAY = REGISTRY.register("static_green_display", StaticGreenDisplayBlock::new);

	public static final DeferredBlock<Block> STATIC_GREEN_DISPLAY_0 = REGISTRY.register("static_green_display_0", StaticGreenDisplay0Block::new);

	public static final DeferredBlock<Block> STATIC_GREEN_DISPLAY_1 = REGISTRY.register("static_green_display_1", StaticGreenDisplay1Block::new);

	public static final DeferredBlock<Block> STATIC_GREEN_DISPLAY_2 = REGISTRY.register("static_green_display_2", StaticGreenDisplay2Block::new);

	public static final DeferredBlock<Block> STATIC_GREEN_DISPLAY_3 = REGISTRY.register("static_green_display_3", StaticGreenDisplay3Block::new);

	public static final DeferredBlock<Block> STATIC_GREEN_DISPLAY_4 = REGISTRY.register("static_green_display_4", StaticGreenDisplay4Block::new);

	public static final DeferredBlock<Block> STATIC_GREEN_DISPLAY_5 = REGISTRY.register("static_green_display_5", StaticGreenDisplay5Block::new);

	public static final DeferredBlock<Block> STATIC_GREEN_DISPLAY_6 = REGISTRY.register("static_green_display_6", StaticGreenDisplay6Block::new);

	public static final DeferredBlock<Block> STATIC_GREEN_DISPLAY_7 = REGISTRY.register("static_green_display_7", StaticGreenDisplay7Block::new);

	public static final DeferredBlock<Block> STATIC_GREEN_DISPLAY_8 = REGISTRY.register("static_green_display_8", StaticGreenDisplay8Block::new);

	public static final DeferredBlock<Block> STATIC_GREEN_DISPLAY_9 = REGISTRY.register("static_green_display_9", StaticGreenDisplay9Block::new);

	public static final DeferredBlock<Block> STATIC_GRAY_DISPLAY = REGISTRY.register("static_gray_display", StaticGrayDisplayBlock::new);

	public static final DeferredBlock<Block> STATIC_GRAY_DISPLAY_0 = REGISTRY.register("static_gray_display_0", StaticGrayDisplay0Block::new);

	public static final DeferredBlock<Block> STATIC_GRAY_DISPLAY_1 = REGISTRY.register("static_gray_display_1", StaticGrayDisplay1Block::new);

	public static final DeferredBlock<Block> STATIC_GRAY_DISPLAY_2 = REGISTRY.register("static_gray_display_2", StaticGrayDisplay2Block::new);

	public static final DeferredBlock<Block> STATIC_GRAY_DISPLAY_3 = REGISTRY.register("static_gray_display_3", StaticGrayDisplay3Block::new);

	public static final DeferredBlock<Block> STATIC_GRAY_DISPLAY_4 = REGISTRY.register("static_gray_display_4", StaticGrayDisplay4Block::new);

	public static final DeferredBlock<Block> STATIC_GRAY_DISPLAY_5 = REGISTRY.register("static_gray_display_5", StaticGrayDisplay5Block::new);

	public static final DeferredBlock<Block> STATIC_GRAY_DISPLAY_6 = REGISTRY.register("static_gray_display_6", StaticGrayDisplay6Block::new);

	public static final DeferredBlock<Block> STATIC_GRAY_DISPLAY_7 = REGISTRY.register("static_gray_display_7", StaticGrayDisplay7Block::new);

	public static final DeferredBlock<Block> STATIC_GRAY_DISPLAY_8 = REGISTRY.register("static_gray_display_8", StaticGrayDisplay8Block::new);

	public static final DeferredBlock<Block> STATIC_GRAY_DISPLAY_9 = REGISTRY.register("static_gray_display_9", StaticGrayDisplay9Block::new);

	public static final DeferredBlock<Block> STATIC_PINK_DISPLAY = REGISTRY.register("static_pink_display", StaticPinkDisplayBlock::new);

	/**
	 * Here 1 is queued before 0. As with cyan, each name stays bound to the class in the same
	 * call, so swapping the lines back changes only the queue order.
	 */
	public static final DeferredBlock<Block> STATIC_PINK_DISPLAY_1 = REGISTRY.register("static_pink_display_1", StaticPinkDisplay1Block::new);

	public static final DeferredBlock<Block> STATIC_PINK_DISPLAY_0 = REGISTRY.register("static_pink_display_0", StaticPinkDisplay0Block::new);

	public static final DeferredBlock<Block> STATIC_PINK_DISPLAY_2 = REGISTRY.register("static_pink_display_2", StaticPinkDisplay2Block::new);

	public static final DeferredBlock<Block> STATIC_PINK_DISPLAY_3 = REGISTRY.register("static_pink_display_3", StaticPinkDisplay3Block::new);

	public static final DeferredBlock<Block> STATIC_PINK_DISPLAY_4 = REGISTRY.register("static_pink_display_4", StaticPinkDisplay4Block::new);

	public static final DeferredBlock<Block> STATIC_PINK_DISPLAY_5 = REGISTRY.register("static_pink_display_5", StaticPinkDisplay5Block::new);

	public static final DeferredBlock<Block> STATIC_PINK_DISPLAY_6 = REGISTRY.register("static_pink_display_6", StaticPinkDisplay6Block::new);

	public static final DeferredBlock<Block> STATIC_PINK_DISPLAY_7 = REGISTRY.register("static_pink_display_7", StaticPinkDisplay7Block::new);

	public static final DeferredBlock<Block> STATIC_PINK_DISPLAY_8 = REGISTRY.register("static_pink_display_8", StaticPinkDisplay8Block::new);

	public static final DeferredBlock<Block> STATIC_PINK_DISPLAY_9 = REGISTRY.register("static_pink_display_9", StaticPinkDisplay9Block::new);

	public static final DeferredBlock<Block> STATIC_BROWN_DISPLAY = REGISTRY.register("static_brown_display", StaticBrownDisplayBlock::new);

	public static final DeferredBlock<Block> STATIC_BROWN_DISPLAY_0 = REGISTRY.register("static_brown_display_0", StaticBrownDisplay0Block::new);

	public static final DeferredBlock<Block> STATIC_BROWN_DISPLAY_1 = REGISTRY.register("static_brown_display_1", StaticBrownDisplay1Block::new);

	public static final DeferredBlock<Block> STATIC_BROWN_DISPLAY_2 = REGISTRY.register("static_brown_display_2", StaticBrownDisplay2Block::new);

	public static final DeferredBlock<Block> STATIC_BROWN_DISPLAY_3 = REGISTRY.register("static_brown_display_3", StaticBrownDisplay3Block::new);

	public static final DeferredBlock<Block> STATIC_BROWN_DISPLAY_4 = REGISTRY.register("static_brown_display_4", StaticBrownDisplay4Block::new);

	public static final DeferredBlock<Block> STATIC_BROWN_DISPLAY_5 = REGISTRY.register("static_brown_display_5", StaticBrownDisplay5Block::new);

	public static final DeferredBlock<Block> STATIC_BROWN_DISPLAY_6 = REGISTRY.register("static_brown_display_6", StaticBrownDisplay6Block::new);

	public static final DeferredBlock<Block> STATIC_BROWN_DISPLAY_7 = REGISTRY.register("static_brown_display_7", StaticBrownDisplay7Block::new);

	public static final DeferredBlock<Block> STATIC_BROWN_DISPLAY_8 = REGISTRY.register("static_brown_display_8", StaticBrownDisplay8Block::new);

	public static final DeferredBlock<Block> STATIC_BROWN_DISPLAY_9 = REGISTRY.register("static_brown_display_9", StaticBrownDisplay9Block::new);

	/**
	 * The registry name uses light_gray with an underscore, while the class name runs the words
	 * together as LightGray. Code that derives names from class names would not produce this id.
	 */
	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY = REGISTRY.register("static_light_gray_display", StaticLightGrayDisplayBlock::new);

	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_0 = REGISTRY.register("static_light_gray_display_0", StaticLightGrayDisplay0Block::new);

	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_1 = REGISTRY.register("static_light_gray_display_1", StaticLightGrayDisplay1Block::new);

	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_2 = REGISTRY.register("static_light_gray_display_2", StaticLightGrayDisplay2Block::new);

	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_3 = REGISTRY.register("static_light_gray_display_3", StaticLightGrayDisplay3Block::new);

	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_4 = REGISTRY.register("static_light_gray_display_4", StaticLightGrayDisplay4Block::new);
}
