package net.telmenix.cms.init;

import net.telmenix.cms.block.BrownDisplay0Block;
import net.telmenix.cms.block.BrownDisplay1Block;
import net.telmenix.cms.block.BrownDisplay2Block;
import net.telmenix.cms.block.BrownDisplay3Block;
import net.telmenix.cms.block.BrownDisplay4Block;
import net.telmenix.cms.block.BrownDisplay5Block;
import net.telmenix.cms.block.BrownDisplay6Block;
import net.telmenix.cms.block.BrownDisplay7Block;
import net.telmenix.cms.block.BrownDisplay8Block;
import net.telmenix.cms.block.BrownDisplay9Block;
import net.telmenix.cms.block.BrownDisplayBlock;
import net.telmenix.cms.block.CyanDisplay0Block;
import net.telmenix.cms.block.CyanDisplay1Block;
import net.telmenix.cms.block.CyanDisplay2Block;
import net.telmenix.cms.block.CyanDisplay3Block;
import net.telmenix.cms.block.CyanDisplay4Block;
import net.telmenix.cms.block.CyanDisplay5Block;
import net.telmenix.cms.block.CyanDisplay6Block;
import net.telmenix.cms.block.CyanDisplay7Block;
import net.telmenix.cms.block.CyanDisplay8Block;
import net.telmenix.cms.block.CyanDisplay9Block;
import net.telmenix.cms.block.CyanDisplayBlock;
import net.telmenix.cms.block.GrayDisplay0Block;
import net.telmenix.cms.block.GrayDisplay1Block;
import net.telmenix.cms.block.GrayDisplay2Block;
import net.telmenix.cms.block.GrayDisplay3Block;
import net.telmenix.cms.block.GrayDisplay4Block;
import net.telmenix.cms.block.GrayDisplay5Block;
import net.telmenix.cms.block.GrayDisplay6Block;
import net.telmenix.cms.block.GrayDisplay7Block;
import net.telmenix.cms.block.GrayDisplay8Block;
import net.telmenix.cms.block.GrayDisplay9Block;
import net.telmenix.cms.block.GrayDisplayBlock;
import net.telmenix.cms.block.GreenDisplay0Block;
import net.telmenix.cms.block.GreenDisplay1Block;
import net.telmenix.cms.block.GreenDisplay2Block;
import net.telmenix.cms.block.GreenDisplay3Block;
import net.telmenix.cms.block.GreenDisplay4Block;
import net.telmenix.cms.block.GreenDisplay5Block;
import net.telmenix.cms.block.GreenDisplay6Block;
import net.telmenix.cms.block.GreenDisplay7Block;
import net.telmenix.cms.block.GreenDisplay8Block;
import net.telmenix.cms.block.GreenDisplay9Block;
import net.telmenix.cms.block.GreenDisplayBlock;
import net.telmenix.cms.block.HiddenChickenMineBlock;
import net.telmenix.cms.block.HiddenSlimeMineBlock;
import net.telmenix.cms.block.LeftoverChickenMineTileBlock;
import net.telmenix.cms.block.LeftoverSlimeMineBlock;
import net.telmenix.cms.block.LightGrayDisplay0Block;
import net.telmenix.cms.block.LightGrayDisplay1Block;
import net.telmenix.cms.block.LightGrayDisplay2Block;
import net.telmenix.cms.block.LightGrayDisplay3Block;
import net.telmenix.cms.block.LightGrayDisplay4Block;
import net.telmenix.cms.block.LightGrayDisplayBlock;
import net.telmenix.cms.block.PinkDisplay0Block;
import net.telmenix.cms.block.PinkDisplay1Block;
import net.telmenix.cms.block.PinkDisplay2Block;
import net.telmenix.cms.block.PinkDisplay3Block;
import net.telmenix.cms.block.PinkDisplay4Block;
import net.telmenix.cms.block.PinkDisplay5Block;
import net.telmenix.cms.block.PinkDisplay6Block;
import net.telmenix.cms.block.PinkDisplay7Block;
import net.telmenix.cms.block.PinkDisplay8Block;
import net.telmenix.cms.block.PinkDisplay9Block;
import net.telmenix.cms.block.PinkDisplayBlock;
import net.telmenix.cms.block.PurpleDisplay0Block;
import net.telmenix.cms.block.PurpleDisplay1Block;
import net.telmenix.cms.block.PurpleDisplay2Block;
import net.telmenix.cms.block.PurpleDisplay3Block;
import net.telmenix.cms.block.PurpleDisplay4Block;
import net.telmenix.cms.block.PurpleDisplay5Block;
import net.telmenix.cms.block.PurpleDisplay6Block;
import net.telmenix.cms.block.PurpleDisplay7Block;
import net.telmenix.cms.block.PurpleDisplay8Block;
import net.telmenix.cms.block.PurpleDisplay9Block;
import net.telmenix.cms.block.PurpleDisplayBlock;
import net.telmenix.cms.block.StaticLeftoverChickenMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverFrogMineBlock;
import net.telmenix.cms.block.StaticLeftoverKillerBunnyMineBlock;
import net.telmenix.cms.block.StaticLeftoverMagmaCubeMineBlock;
import net.telmenix.cms.block.StaticLeftoverSlimeMineBlock;
import net.telmenix.cms.block.StaticLightGrayDisplay5Block;
import net.telmenix.cms.block.StaticLightGrayDisplay6Block;
import net.telmenix.cms.block.StaticLightGrayDisplay7Block;
import net.telmenix.cms.block.StaticLightGrayDisplay8Block;
import net.telmenix.cms.block.StaticLightGrayDisplay9Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with the game.
// It declares the block registry and the deferred entries for the display, mine and leftover blocks.
public class CmsModBlocks {
	/**
	 * This field must stay first. Java runs static initializers from top to bottom, and every
	 * field below calls REGISTRY.register during class initialization, so declaring it lower would
	 * leave it null there and throw a NullPointerException. Ids are created in the "cms"
	 * namespace, so "purple_display" becomes cms:purple_display.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cms");
	/**
	 * These constructor references are not called here. The registry calls each one when block
	 * registration runs, and only after this register has been attached to the mod event bus.
	 * Until then a DeferredBlock is unbound, and calling get() on it throws, so other code should
	 * read these fields only after registration. Light gray digits 5 to 9 exist only under these
	 * static_ ids, and no light_gray_display_5 to _9 id is registered in this class.
	 */
	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_5 = REGISTRY.register("static_light_gray_display_5", StaticLightGrayDisplay5Block::new);
	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_6 = REGISTRY.register("static_light_gray_display_6", StaticLightGrayDisplay6Block::new);
	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_7 = REGISTRY.register("static_light_gray_display_7", StaticLightGrayDisplay7Block::new);
	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_8 = REGISTRY.register("static_light_gray_display_8", StaticLightGrayDisplay8Block::new);
	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_9 = REGISTRY.register("static_light_gray_display_9", StaticLightGrayDisplay9Block::new);
	/**
	 * Each color follows one pattern: an unnumbered base block plus digits 0 to 9, which makes 11
	 * ids. Purple, pink, cyan, green, brown and gray give 6 × 11 = 66 entries. Light gray also
	 * reaches 11 by combining its base and 0 to 4 below with the five static digits above, for 86
	 * entries in all including the mine blocks.
	 */
	public static final DeferredBlock<Block> PURPLE_DISPLAY = REGISTRY.register("purple_display", PurpleDisplayBlock::new);
	public static final DeferredBlock<Block> PURPLE_DISPLAY_0 = REGISTRY.register("purple_display_0", PurpleDisplay0Block::new);
	public static final DeferredBlock<Block> PURPLE_DISPLAY_1 = REGISTRY.register("purple_display_1", PurpleDisplay1Block::new);
	public static final DeferredBlock<Block> PURPLE_DISPLAY_2 = REGISTRY.register("purple_display_2", PurpleDisplay2Block::new);
	public static final DeferredBlock<Block> PURPLE_DISPLAY_3 = REGISTRY.register("purple_display_3", PurpleDisplay3Block::new);
	public static final DeferredBlock<Block> PURPLE_DISPLAY_4 = REGISTRY.register("purple_display_4", PurpleDisplay4Block::new);
	public static final DeferredBlock<Block> PURPLE_DISPLAY_5 = REGISTRY.register("purple_display_5", PurpleDisplay5Block::new);
	public static final DeferredBlock<Block> PURPLE_DISPLAY_6 = REGISTRY.register("purple_display_6", PurpleDisplay6Block::new);
	public static final DeferredBlock<Block> PURPLE_DISPLAY_7 = REGISTRY.register("purple_display_7", PurpleDisplay7Block::new);
	public static final DeferredBlock<Block> PURPLE_DISPLAY_8 = REGISTRY.register("purple_display_8", PurpleDisplay8Block::new);
	public static final DeferredBlock<Block> PURPLE_DISPLAY_9 = REGISTRY.register("purple_display_9", PurpleDisplay9Block::new);
	public static final DeferredBlock<Block> PINK_DISPLAY = REGISTRY.register("pink_display", PinkDisplayBlock::new);
	public static final DeferredBlock<Block> PINK_DISPLAY_0 = REGISTRY.register("pink_display_0", PinkDisplay0Block::new);
	public static final DeferredBlock<Block> PINK_DISPLAY_1 = REGISTRY.register("pink_display_1", PinkDisplay1Block::new);
	public static final DeferredBlock<Block> PINK_DISPLAY_2 = REGISTRY.register("pink_display_2", PinkDisplay2Block::new);
	public static final DeferredBlock<Block> PINK_DISPLAY_3 = REGISTRY.register("pink_display_3", PinkDisplay3Block::new);
	public static final DeferredBlock<Block> PINK_DISPLAY_4 = REGISTRY.register("pink_display_4", PinkDisplay4Block::new);
	public static final DeferredBlock<Block> PINK_DISPLAY_5 = REGISTRY.register("pink_display_5", PinkDisplay5Block::new);
	public static final DeferredBlock<Block> PINK_DISPLAY_6 = REGISTRY.register("pink_display_6", PinkDisplay6Block::new);
	public static final DeferredBlock<Block> PINK_DISPLAY_7 = REGISTRY.register("pink_display_7", PinkDisplay7Block::new);
	public static final DeferredBlock<Block> PINK_DISPLAY_8 = REGISTRY.register("pink_display_8", PinkDisplay8Block::new);
	public static final DeferredBlock<Block> PINK_DISPLAY_9 = REGISTRY.register("pink_display_9", PinkDisplay9Block::new);
	public static final DeferredBlock<Block> CYAN_DISPLAY = REGISTRY.register("cyan_display", CyanDisplayBlock::new);
	public static final DeferredBlock<Block> CYAN_DISPLAY_0 = REGISTRY.register("cyan_display_0", CyanDisplay0Block::new);
	public static final DeferredBlock<Block> CYAN_DISPLAY_1 = REGISTRY.register("cyan_display_1", CyanDisplay1Block::new);
	public static final DeferredBlock<Block> CYAN_DISPLAY_2 = REGISTRY.register("cyan_display_2", CyanDisplay2Block::new);
	public static final DeferredBlock<Block> CYAN_DISPLAY_3 = REGISTRY.register("cyan_display_3", CyanDisplay3Block::new);
	public static final DeferredBlock<Block> CYAN_DISPLAY_4 = REGISTRY.register("cyan_display_4", CyanDisplay4Block::new);
	public static final DeferredBlock<Block> CYAN_DISPLAY_5 = REGISTRY.register("cyan_display_5", CyanDisplay5Block::new);
	public static final DeferredBlock<Block> CYAN_DISPLAY_6 = REGISTRY.register("cyan_display_6", CyanDisplay6Block::new);
	public static final DeferredBlock<Block> CYAN_DISPLAY_7 = REGISTRY.register("cyan_display_7", CyanDisplay7Block::new);
	public static final DeferredBlock<Block> CYAN_DISPLAY_8 = REGISTRY.register("cyan_display_8", CyanDisplay8Block::new);
	public static final DeferredBlock<Block> CYAN_DISPLAY_9 = REGISTRY.register("cyan_display_9", CyanDisplay9Block::new);
	public static final DeferredBlock<Block> GREEN_DISPLAY = REGISTRY.register("green_display", GreenDisplayBlock::new);
	public static final DeferredBlock<Block> GREEN_DISPLAY_0 = REGISTRY.register("green_display_0", GreenDisplay0Block::new);
	public static final DeferredBlock<Block> GREEN_DISPLAY_1 = REGISTRY.register("green_display_1", GreenDisplay1Block::new);
	public static final DeferredBlock<Block> GREEN_DISPLAY_2 = REGISTRY.register("green_display_2", GreenDisplay2Block::new);
	/**
	 * Lookups go by id string, so placing this mine group between green 2 and green 3 does not
	 * change which block any id resolves to. Chicken and slime have both a plain and a static
	 * leftover id. Magma cube, frog and killer bunny have only a static one here. The id and the
	 * class name differ in wording for the chicken entry, and only the id string is what gets
	 * stored.
	 */
	public static final DeferredBlock<Block> CHICKEN_MINE_LEFTOVER = REGISTRY.register("chicken_mine_leftover", LeftoverChickenMineTileBlock::new);
	/**
	 * Saved worlds record these id strings, not the Java field names. Renaming an id makes blocks
	 * already placed under it unknown when the world loads, while renaming a field is invisible to
	 * saves. A repeated id in this register is rejected when it is registered. Ids may use only
	 * lowercase letters, digits, underscores, dots, hyphens and slashes.
	 */
	public static final DeferredBlock<Block> STATIC_CHICKEN_MINE_LEFTOVER = REGISTRY.register("static_chicken_mine_leftover", StaticLeftoverChickenMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_SLIME_MINE_LEFTOVER = REGISTRY.register("static_slime_mine_leftover", StaticLeftoverSlimeMineBlock::new);
	public static final DeferredBlock<Block> STATIC_MAGMA_CUBE_MINE_LEFTOVER = REGISTRY.register("static_magma_cube_mine_leftover", StaticLeftoverMagmaCubeMineBlock::new);
	public static final DeferredBlock<Block> STATIC_FROG_MINE_LEFTOVER = REGISTRY.register("static_frog_mine_leftover", StaticLeftoverFrogMineBlock::new);
	public static final DeferredBlock<Block> STATIC_KILLER_BUNNY_MINE_LEFTOVER = REGISTRY.register("static_killer_bunny_mine_leftover", StaticLeftoverKillerBunnyMineBlock::new);
	public static final DeferredBlock<Block> SLIME_MINE_LEFTOVER = REGISTRY.register("slime_mine_leftover", LeftoverSlimeMineBlock::new);
	/**
	 * Only slime and chicken have a hidden mine id in this class.
	 */
	public static final DeferredBlock<Block> HIDDEN_SLIME_MINE = REGISTRY.register("hidden_slime_mine", HiddenSlimeMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_CHICKEN_MINE = REGISTRY.register("hidden_chicken_mine", HiddenChickenMineBlock::new);
	/**
	 * Green continues here from 3 to 9, completing the 0 to 9 set started above the mine group.
	 * Any id added to a color set needs its own Block class, matching the one-class-per-digit
	 * pattern used throughout.
	 */
	public static final DeferredBlock<Block> GREEN_DISPLAY_3 = REGISTRY.register("green_display_3", GreenDisplay3Block::new);
	public static final DeferredBlock<Block> GREEN_DISPLAY_4 = REGISTRY.register("green_display_4", GreenDisplay4Block::new);
	public static final DeferredBlock<Block> GREEN_DISPLAY_5 = REGISTRY.register("green_display_5", GreenDisplay5Block::new);
	public static final DeferredBlock<Block> GREEN_DISPLAY_6 = REGISTRY.register("green_display_6", GreenDisplay6Block::new);
	public static final DeferredBlock<Block> GREEN_DISPLAY_7 = REGISTRY.register("green_display_7", GreenDisplay7Block::new);
	public static final DeferredBlock<Block> GREEN_DISPLAY_8 = REGISTRY.register("green_display_8", GreenDisplay8Block::new);
	public static final DeferredBlock<Block> GREEN_DISPLAY_9 = REGISTRY.register("green_display_9", GreenDisplay9Block::new);
	public static final DeferredBlock<Block> BROWN_DISPLAY = REGISTRY.register("brown_display", BrownDisplayBlock::new);
	public static final DeferredBlock<Block> BROWN_DISPLAY_0 = REGISTRY.register("brown_display_0", BrownDisplay0Block::new);
	public static final DeferredBlock<Block> BROWN_DISPLAY_1 = REGISTRY.register("brown_display_1", BrownDisplay1Block::new);
	public static final DeferredBlock<Block> BROWN_DISPLAY_2 = REGISTRY.register("brown_display_2", BrownDisplay2Block::new);
	public static final DeferredBlock<Block> BROWN_DISPLAY_3 = REGISTRY.register("brown_display_3", BrownDisplay3Block::new);
	public static final DeferredBlock<Block> BROWN_DISPLAY_4 = REGISTRY.register("brown_display_4", BrownDisplay4Block::new);
	public static final DeferredBlock<Block> BROWN_DISPLAY_5 = REGISTRY.register("brown_display_5", BrownDisplay5Block::new);
	public static final DeferredBlock<Block> BROWN_DISPLAY_6 = REGISTRY.register("brown_display_6", BrownDisplay6Block::new);
	public static final DeferredBlock<Block> BROWN_DISPLAY_7 = REGISTRY.register("brown_display_7", BrownDisplay7Block::new);
	public static final DeferredBlock<Block> BROWN_DISPLAY_8 = REGISTRY.register("brown_display_8", BrownDisplay8Block::new);
	public static final DeferredBlock<Block> BROWN_DISPLAY_9 = REGISTRY.register("brown_display_9", BrownDisplay9Block::new);
	public static final DeferredBlock<Block> GRAY_DISPLAY = REGISTRY.register("gray_display", GrayDisplayBlock::new);
	public static final DeferredBlock<Block> GRAY_DISPLAY_0 = REGISTRY.register("gray_display_0", GrayDisplay0Block::new);
	public static final DeferredBlock<Block> GRAY_DISPLAY_1 = REGISTRY.register("gray_display_1", GrayDisplay1Block::new);
	public static final DeferredBlock<Block> GRAY_DISPLAY_2 = REGISTRY.register("gray_display_2", GrayDisplay2Block::new);
	public static final DeferredBlock<Block> GRAY_DISPLAY_3 = REGISTRY.register("gray_display_3", GrayDisplay3Block::new);
	public static final DeferredBlock<Block> GRAY_DISPLAY_4 = REGISTRY.register("gray_display_4", GrayDisplay4Block::new);
	public static final DeferredBlock<Block> GRAY_DISPLAY_5 = REGISTRY.register("gray_display_5", GrayDisplay5Block::new);
	public static final DeferredBlock<Block> GRAY_DISPLAY_6 = REGISTRY.register("gray_display_6", GrayDisplay6Block::new);
	public static final DeferredBlock<Block> GRAY_DISPLAY_7 = REGISTRY.register("gray_display_7", GrayDisplay7Block::new);
	public static final DeferredBlock<Block> GRAY_DISPLAY_8 = REGISTRY.register("gray_display_8", GrayDisplay8Block::new);
	public static final DeferredBlock<Block> GRAY_DISPLAY_9 = REGISTRY.register("gray_display_9", GrayDisplay9Block::new);
	/**
	 * Light gray keeps the non-static base and digits 0 to 4 only. Code that builds an id like
	 * "light_gray_display_" plus a digit finds nothing registered for 5 to 9 and must use the
	 * static_ ids instead.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY = REGISTRY.register("light_gray_display", LightGrayDisplayBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_0 = REGISTRY.register("light_gray_display_0", LightGrayDisplay0Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_1 = REGISTRY.register("light_gray_display_1", LightGrayDisplay1Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_2 = REGISTRY.register("light_gray_display_2", LightGrayDisplay2Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_3 = REGISTRY.register("light_gray_display_3", LightGrayDisplay3Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_4 = REGISTRY.register("light_gray_display_4", LightGrayDisplay4Block::new);
}
