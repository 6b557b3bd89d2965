package net.telmenix.cms.init;
import net.telmenix.cms.block.BlueDisplayBlock;
import net.telmenix.cms.block.LightBlueDisplay0Block;
import net.telmenix.cms.block.LightBlueDisplay1Block;
import net.telmenix.cms.block.LightBlueDisplay2Block;
import net.telmenix.cms.block.LightBlueDisplay3Block;
import net.telmenix.cms.block.LightBlueDisplay4Block;
import net.telmenix.cms.block.LightBlueDisplay5Block;
import net.telmenix.cms.block.LightBlueDisplay6Block;
import net.telmenix.cms.block.LightBlueDisplay7Block;
import net.telmenix.cms.block.LightBlueDisplay8Block;
import net.telmenix.cms.block.LightBlueDisplay9Block;
import net.telmenix.cms.block.LightBlueDisplayBlock;
import net.telmenix.cms.block.LimeDisplay0Block;
import net.telmenix.cms.block.LimeDisplay1Block;
import net.telmenix.cms.block.LimeDisplay2Block;
import net.telmenix.cms.block.LimeDisplay3Block;
import net.telmenix.cms.block.LimeDisplay4Block;
import net.telmenix.cms.block.LimeDisplay5Block;
import net.telmenix.cms.block.LimeDisplay6Block;
import net.telmenix.cms.block.LimeDisplay7Block;
import net.telmenix.cms.block.LimeDisplay8Block;
import net.telmenix.cms.block.LimeDisplay9Block;
import net.telmenix.cms.block.LimeDisplayBlock;
import net.telmenix.cms.block.MagentaDisplayBlock;
import net.telmenix.cms.block.RedDisplay8Block;
import net.telmenix.cms.block.RedDisplay9Block;
import net.telmenix.cms.block.StaticLightBlueDisplay0Block;
import net.telmenix.cms.block.StaticLightBlueDisplay1Block;
import net.telmenix.cms.block.StaticLightBlueDisplay2Block;
import net.telmenix.cms.block.StaticLightBlueDisplay3Block;
import net.telmenix.cms.block.StaticLightBlueDisplay4Block;
import net.telmenix.cms.block.StaticLightBlueDisplay5Block;
import net.telmenix.cms.block.StaticLightBlueDisplay6Block;
import net.telmenix.cms.block.StaticLightBlueDisplay7Block;
import net.telmenix.cms.block.StaticLightBlueDisplay8Block;
import net.telmenix.cms.block.StaticLightBlueDisplay9Block;
import net.telmenix.cms.block.StaticLightBlueDisplayBlock;
import net.telmenix.cms.block.StaticLimeDisplay0Block;
import net.telmenix.cms.block.StaticLimeDisplay1Block;
import net.telmenix.cms.block.StaticLimeDisplay2Block;
import net.telmenix.cms.block.StaticLimeDisplay3Block;
import net.telmenix.cms.block.StaticLimeDisplay4Block;
import net.telmenix.cms.block.StaticLimeDisplay5Block;
import net.telmenix.cms.block.StaticLimeDisplay6Block;
import net.telmenix.cms.block.StaticLimeDisplay7Block;
import net.telmenix.cms.block.StaticLimeDisplay8Block;
import net.telmenix.cms.block.StaticLimeDisplay9Block;
import net.telmenix.cms.block.StaticLimeDisplayBlankBlock;
import net.telmenix.cms.block.StaticRedDisplay0Block;
import net.telmenix.cms.block.StaticRedDisplay1Block;
import net.telmenix.cms.block.StaticRedDisplay2Block;
import net.telmenix.cms.block.StaticRedDisplay3Block;
import net.telmenix.cms.block.StaticRedDisplay4Block;
import net.telmenix.cms.block.StaticRedDisplay5Block;
import net.telmenix.cms.block.StaticRedDisplay6Block;
import net.telmenix.cms.block.StaticRedDisplay7Block;
import net.telmenix.cms.block.StaticRedDisplay8Block;
import net.telmenix.cms.block.StaticRedDisplay9Block;
import net.telmenix.cms.block.StaticRedDisplayBlankBlock;
import net.telmenix.cms.block.StaticWhiteDisplay0Block;
import net.telmenix.cms.block.StaticWhiteDisplay1Block;
import net.telmenix.cms.block.StaticWhiteDisplayBlock;
import net.telmenix.cms.block.WhiteDisplay0Block;
import net.telmenix.cms.block.WhiteDisplay1Block;
import net.telmenix.cms.block.WhiteDisplay2Block;
import net.telmenix.cms.block.WhiteDisplay3Block;
import net.telmenix.cms.block.WhiteDisplay4Block;
import net.telmenix.cms.block.WhiteDisplay5Block;
import net.telmenix.cms.block.WhiteDisplay6Block;
import net.telmenix.cms.block.WhiteDisplay7Block;
import net.telmenix.cms.block.WhiteDisplay8Block;
import net.telmenix.cms.block.WhiteDisplay9Block;
import net.telmenix.cms.block.WhiteDisplayBlock;
import net.telmenix.cms.block.YellowDisplay0Block;
import net.telmenix.cms.block.YellowDisplay1Block;
import net.telmenix.cms.block.YellowDisplay2Block;
import net.telmenix.cms.block.YellowDisplay3Block;
import net.telmenix.cms.block.YellowDisplay4Block;
import net.telmenix.cms.block.YellowDisplay5Block;
import net.telmenix.cms.block.YellowDisplay6Block;
import net.telmenix.cms.block.YellowDisplay7Block;
import net.telmenix.cms.block.YellowDisplay8Block;
import net.telmenix.cms.block.YellowDisplay9Block;
import net.telmenix.cms.block.YellowDisplayBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's display blocks (coloured, numbered and static variants) with the block registry.
 */
public class CmsModBlocks {
	/**
	 * This register does nothing until it is attached to the mod event bus. Each constructor
	 * reference below runs once, when the block registry event fires, not when this class loads,
	 * so a block constructor that reads other registries runs at that later time.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cms");
	/**
	 * The id string is what saved worlds, blockstate and model files, loot tables and language
	 * keys refer to. Renaming an id leaves already placed blocks unresolved in existing worlds.
	 * Ids must be unique within this register, because a second register call with the same name
	 * throws. They may hold only lowercase letters, digits and "_", "-", "." or "/".
	 */
	public static final DeferredBlock<Block> RED_DISPLAY_8 = REGISTRY.register("red_display_8", RedDisplay8Block::new);
	public static final DeferredBlock<Block> RED_DISPLAY_9 = REGISTRY.register("red_display_9", RedDisplay9Block::new);
	/**
	 * The unnumbered colour ids, such as "lime_display", are separate blocks from their numbered
	 * forms such as "lime_display_0". Each one needs its own blockstate, model and language entry.
	 */
	public static final DeferredBlock<Block> LIME_DISPLAY = REGISTRY.register("lime_display", LimeDisplayBlock::new);
	public static final DeferredBlock<Block> YELLOW_DISPLAY = REGISTRY.register("yellow_display", YellowDisplayBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DISPLAY = REGISTRY.register("light_blue_display", LightBlueDisplayBlock::new);
	public static final DeferredBlock<Block> BLUE_DISPLAY = REGISTRY.register("blue_display", BlueDisplayBlock::new);
	public static final DeferredBlock<Block> WHITE_DISPLAY = REGISTRY.register("white_display", WhiteDisplayBlock::new);
	public static final DeferredBlock<Block> MAGENTA_DISPLAY = REGISTRY.register("magenta_display", MagentaDisplayBlock::new);
	/**
	 * The numbered ids follow "<colour>_display_<digit>", and the digit runs 0 to 9. Keep that
	 * pattern when adding a colour, so field names, ids and class names stay in step.
	 */
	public static final DeferredBlock<Block> LIME_DISPLAY_0 = REGISTRY.register("lime_display_0", LimeDisplay0Block::new);
	public static final DeferredBlock<Block> LIME_DISPLAY_1 = REGISTRY.register("lime_display_1", LimeDisplay1Block::new);
	public static final DeferredBlock<Block> LIME_DISPLAY_2 = REGISTRY.register("lime_display_2", LimeDisplay2Block::new);
	public static final DeferredBlock<Block> LIME_DISPLAY_3 = REGISTRY.register("lime_display_3", LimeDisplay3Block::new);
	public static final DeferredBlock<Block> LIME_DISPLAY_4 = REGISTRY.register("lime_display_4", LimeDisplay4Block::new);
	public static final DeferredBlock<Block> LIME_DISPLAY_5 = REGISTRY.register("lime_display_5", LimeDisplay5Block::new);
	public static final DeferredBlock<Block> LIME_DISPLAY_6 = REGISTRY.register("lime_display_6", LimeDisplay6Block::new);
	public static final DeferredBlock<Block> LIME_DISPLAY_7 = REGISTRY.register("lime_display_7", LimeDisplay7Block::new);
	public static final DeferredBlock<Block> LIME_DISPLAY_8 = REGISTRY.register("lime_display_8", LimeDisplay8Block::new);
	public static final DeferredBlock<Block> LIME_DISPLAY_9 = REGISTRY.register("lime_display_9", LimeDisplay9Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DISPLAY_0 = REGISTRY.register("light_blue_display_0", LightBlueDisplay0Block::new);
	/**
	 * The id and field carry no "blank", but the class is StaticRedDisplayBlankBlock. Worlds and
	 * asset files key on "static_red_display", so keep that id if the class is renamed.
	 */
	public static final DeferredBlock<Block> STATIC_RED_DISPLAY = REGISTRY.register("static_red_display", StaticRedDisplayBlankBlock::new);
	/**
	 * Static numbered ids follow "static_<colour>_display_<digit>". Each is a distinct registry
	 * entry from the matching non-static id, such as "red_display_8" against
	 * "static_red_display_8".
	 */
	public static final DeferredBlock<Block> STATIC_RED_DISPLAY_0 = REGISTRY.register("static_red_display_0", StaticRedDisplay0Block::new);
	public static final DeferredBlock<Block> STATIC_RED_DISPLAY_1 = REGISTRY.register("static_red_display_1", StaticRedDisplay1Block::new);
	public static final DeferredBlock<Block> STATIC_RED_DISPLAY_2 = REGISTRY.register("static_red_display_2", StaticRedDisplay2Block::new);
	public static final DeferredBlock<Block> STATIC_RED_DISPLAY_3 = REGISTRY.register("static_red_display_3", StaticRedDisplay3Block::new);
	public static final DeferredBlock<Block> STATIC_RED_DISPLAY_4 = REGISTRY.register("static_red_display_4", StaticRedDisplay4Block::new);
	public static final DeferredBlock<Block> STATIC_RED_DISPLAY_5 = REGISTRY.register("static_red_display_5", StaticRedDisplay5Block::new);
	public static final DeferredBlock<Block> STATIC_RED_DISPLAY_6 = REGISTRY.register("static_red_display_6", StaticRedDisplay6Block::new);
	public static final DeferredBlock<Block> STATIC_RED_DISPLAY_7 = REGISTRY.register("static_red_display_7", StaticRedDisplay7Block::new);
	public static final DeferredBlock<Block> STATIC_RED_DISPLAY_8 = REGISTRY.register("static_red_display_8", StaticRedDisplay8Block::new);
	public static final DeferredBlock<Block> STATIC_RED_DISPLAY_9 = REGISTRY.register("static_red_display_9", StaticRedDisplay9Block::new);
	/**
	 * The same rule as the red entry applies here: the id "static_lime_display" is backed by
	 * StaticLimeDisplayBlankBlock.
	 */
	public static final DeferredBlock<Block> STATIC_LIME_DISPLAY = REGISTRY.register("static_lime_display", StaticLimeDisplayBlankBlock::new);
	public static final DeferredBlock<Block> STATIC_LIME_DISPLAY_0 = REGISTRY.register("static_lime_display_0", StaticLimeDisplay0Block::new);
	public static final DeferredBlock<Block> STATIC_LIME_DISPLAY_1 = REGISTRY.register("static_lime_display_1", StaticLimeDisplay1Block::new);
	public static final DeferredBlock<Block> STATIC_LIME_DISPLAY_2 = REGISTRY.register("static_lime_display_2", StaticLimeDisplay2Block::new);
	public static final DeferredBlock<Block> STATIC_LIME_DISPLAY_3 = REGISTRY.register("static_lime_display_3", StaticLimeDisplay3Block::new);
	public static final DeferredBlock<Block> STATIC_LIME_DISPLAY_4 = REGISTRY.register("static_lime_display_4", StaticLimeDisplay4Block::new);
	public static final DeferredBlock<Block> STATIC_LIME_DISPLAY_5 = REGISTRY.register("static_lime_display_5", StaticLimeDisplay5Block::new);
	public static final DeferredBlock<Block> STATIC_LIME_DISPLAY_6 = REGISTRY.register("static_lime_display_6", StaticLimeDisplay6Block::new);
	public static final DeferredBlock<Block> STATIC_LIME_DISPLAY_7 = REGISTRY.register("static_lime_display_7", StaticLimeDisplay7Block::new);
	public static final DeferredBlock<Block> STATIC_LIME_DISPLAY_8 = REGISTRY.register("static_lime_display_8", StaticLimeDisplay8Block::new);
	public static final DeferredBlock<Block> STATIC_LIME_DISPLAY_9 = REGISTRY.register("static_lime_display_9", StaticLimeDisplay9Block::new);
	/**
	 * The light blue digits are split. "light_blue_display_0" sits above, among the lime entries,
	 * and 1 to 9 start here. Declaration order does not change any id, so entries can be regrouped
	 * without affecting saved worlds.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_DISPLAY_1 = REGISTRY.register("light_blue_display_1", LightBlueDisplay1Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DISPLAY_2 = REGISTRY.register("light_blue_display_2", LightBlueDisplay2Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DISPLAY_3 = REGISTRY.register("light_blue_display_3", LightBlueDisplay3Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DISPLAY_4 = REGISTRY.register("light_blue_display_4", LightBlueDisplay4Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DISPLAY_5 = REGISTRY.register("light_blue_display_5", LightBlueDisplay5Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DISPLAY_6 = REGISTRY.register("light_blue_display_6", LightBlueDisplay6Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DISPLAY_7 = REGISTRY.register("light_blue_display_7", LightBlueDisplay7Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DISPLAY_8 = REGISTRY.register("light_blue_display_8", LightBlueDisplay8Block::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DISPLAY_9 = REGISTRY.register("light_blue_display_9", LightBlueDisplay9Block::new);
	/**
	 * This unnumbered static entry uses StaticLightBlueDisplayBlock, not a "Blank" class like the
	 * red and lime ones. Only the id ties it to its assets.
	 */
	public static final DeferredBlock<Block> STATIC_LIGHT_BLUE_DISPLAY = REGISTRY.register("static_light_blue_display", StaticLightBlueDisplayBlock::new);
	public static final DeferredBlock<Block> WHITE_DISPLAY_0 = REGISTRY.register("white_display_0", WhiteDisplay0Block::new);
	public static final DeferredBlock<Block> WHITE_DISPLAY_1 = REGISTRY.register("white_display_1", WhiteDisplay1Block::new);
	public static final DeferredBlock<Block> WHITE_DISPLAY_2 = REGISTRY.register("white_display_2", WhiteDisplay2Block::new);
	public static final DeferredBlock<Block> WHITE_DISPLAY_3 = REGISTRY.register("white_display_3", WhiteDisplay3Block::new);
	public static final DeferredBlock<Block> WHITE_DISPLAY_4 = REGISTRY.register("white_display_4", WhiteDisplay4Block::new);
	public static final DeferredBlock<Block> WHITE_DISPLAY_5 = REGISTRY.register("white_display_5", WhiteDisplay5Block::new);
	public static final DeferredBlock<Block> WHITE_DISPLAY_6 = REGISTRY.register("white_display_6", WhiteDisplay6Block::new);
	public static final DeferredBlock<Block> WHITE_DISPLAY_7 = REGISTRY.register("white_display_7", WhiteDisplay7Block::new);
	public static final DeferredBlock<Block> WHITE_DISPLAY_8 = REGISTRY.register("white_display_8", WhiteDisplay8Block::new);
	public static final DeferredBlock<Block> WHITE_DISPLAY_9 = REGISTRY.register("white_display_9", WhiteDisplay9Block::new);
	public static final DeferredBlock<Block> YELLOW_DISPLAY_0 = REGISTRY.register("yellow_display_0", YellowDisplay0Block::new);
	public static final DeferredBlock<Block> YELLOW_DISPLAY_1 = REGISTRY.register("yellow_display_1", YellowDisplay1Block::new);
	public static final DeferredBlock<Block> YELLOW_DISPLAY_2 = REGISTRY.register("yellow_display_2", YellowDisplay2Block::new);
	public static final DeferredBlock<Block> YELLOW_DISPLAY_3 = REGISTRY.register("yellow_display_3", YellowDisplay3Block::new);
	public static final DeferredBlock<Block> YELLOW_DISPLAY_4 = REGISTRY.register("yellow_display_4", YellowDisplay4Block::new);
	public static final DeferredBlock<Block> YELLOW_DISPLAY_5 = REGISTRY.register("yellow_display_5", YellowDisplay5Block::new);
	public static final DeferredBlock<Block> YELLOW_DISPLAY_6 = REGISTRY.register("yellow_display_6", YellowDisplay6Block::new);
	public static final DeferredBlock<Block> YELLOW_DISPLAY_7 = REGISTRY.register("yellow_display_7", YellowDisplay7Block::new);
	public static final DeferredBlock<Block> YELLOW_DISPLAY_8 = REGISTRY.register("yellow_display_8", YellowDisplay8Block::new);
	public static final DeferredBlock<Block> YELLOW_DISPLAY_9 = REGISTRY.register("yellow_display_9", YellowDisplay9Block::new);
	/**
	 * All static light blue digits are registered together here, apart from the unnumbered static
	 * light blue entry above.
	 */
	public static final DeferredBlock<Block> STATIC_LIGHT_BLUE_DISPLAY_0 = REGISTRY.register("static_light_blue_display_0", StaticLightBlueDisplay0Block::new);
	public static final DeferredBlock<Block> STATIC_LIGHT_BLUE_DISPLAY_1 = REGISTRY.register("static_light_blue_display_1", StaticLightBlueDisplay1Block::new);
	public static final DeferredBlock<Block> STATIC_LIGHT_BLUE_DISPLAY_2 = REGISTRY.register("static_light_blue_display_2", StaticLightBlueDisplay2Block::new);
	public static final DeferredBlock<Block> STATIC_LIGHT_BLUE_DISPLAY_3 = REGISTRY.register("static_light_blue_display_3", StaticLightBlueDisplay3Block::new);
	public static final DeferredBlock<Block> STATIC_LIGHT_BLUE_DISPLAY_4 = REGISTRY.register("static_light_blue_display_4", StaticLightBlueDisplay4Block::new);
	public static final DeferredBlock<Block> STATIC_LIGHT_BLUE_DISPLAY_5 = REGISTRY.register("static_light_blue_display_5", StaticLightBlueDisplay5Block::new);
	public static final DeferredBlock<Block> STATIC_LIGHT_BLUE_DISPLAY_6 = REGISTRY.register("static_light_blue_display_6", StaticLightBlueDisplay6Block::new);
	public static final DeferredBlock<Block> STATIC_LIGHT_BLUE_DISPLAY_7 = REGISTRY.register("static_light_blue_display_7", StaticLightBlueDisplay7Block::new);
	public static final DeferredBlock<Block> STATIC_LIGHT_BLUE_DISPLAY_8 = REGISTRY.register("static_light_blue_display_8", StaticLightBlueDisplay8Block::new);
	public static final DeferredBlock<Block> STATIC_LIGHT_BLUE_DISPLAY_9 = REGISTRY.register("static_light_blue_display_9", StaticLightBlueDisplay9Block::new);
	/**
	 * Like light blue, the unnumbered static white entry uses a class without "Blank". Only digits
	 * 0 and 1 follow for static white.
	 */
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY = REGISTRY.register("static_white_display", StaticWhiteDisplayBlock::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_0 = REGISTRY.register("static_white_display_0", StaticWhiteDisplay0Block::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_1 = REGISTRY.register("static_white_display_1", StaticWhiteDisplay1Block::new);
}
