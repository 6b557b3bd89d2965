package net.telmenix.cms.init;

import net.telmenix.cms.block.AquaQuestionMarkBlock;
import net.telmenix.cms.block.BlueQuestionMarkBlock;
import net.telmenix.cms.block.BlueRetroQuestionMarkBlock;
import net.telmenix.cms.block.BrownRetroQuestionMarkBlock;
import net.telmenix.cms.block.CyanRetroQuestionMarkBlock;
import net.telmenix.cms.block.DarkAquaQuestionMarkBlock;
import net.telmenix.cms.block.DarkBlueQuestionMarkBlock;
import net.telmenix.cms.block.DarkGrayQuestionMarkBlock;
import net.telmenix.cms.block.DarkGreenQuestionMarkBlock;
import net.telmenix.cms.block.DarkPurpleQuestionMarkBlock;
import net.telmenix.cms.block.DarkRedQuestionMarkBlock;
import net.telmenix.cms.block.GoldQuestionMarkBlock;
import net.telmenix.cms.block.GrayQuestionMarkBlock;
import net.telmenix.cms.block.GrayRetroQuestionMarkBlock;
import net.telmenix.cms.block.GreenQuestionMarkBlock;
import net.telmenix.cms.block.GreenRetroQuestionMarkBlock;
import net.telmenix.cms.block.HiddenEndChickenMineBlock;
import net.telmenix.cms.block.HiddenEndFrogMineBlock;
import net.telmenix.cms.block.HiddenEndKillerBunnyMineBlock;
import net.telmenix.cms.block.HiddenEndMagmaCubeMineBlock;
import net.telmenix.cms.block.HiddenEndSlimeMineBlock;
import net.telmenix.cms.block.HiddenFrogMineBlock;
import net.telmenix.cms.block.HiddenKillerBunnyMineBlock;
import net.telmenix.cms.block.HiddenLightMineBlock;
import net.telmenix.cms.block.HiddenMagmaCubeMineBlock;
import net.telmenix.cms.block.HiddenMoonMineBlock;
import net.telmenix.cms.block.HiddenNetherChickenMineBlock;
import net.telmenix.cms.block.HiddenNetherFrogMineBlock;
import net.telmenix.cms.block.HiddenNetherKillerBunnyMineBlock;
import net.telmenix.cms.block.HiddenNetherLightMineBlock;
import net.telmenix.cms.block.HiddenNetherMagmaCubeMineBlock;
import net.telmenix.cms.block.HiddenNetherMoonMineBlock;
import net.telmenix.cms.block.HiddenNetherRedstoneMineBlock;
import net.telmenix.cms.block.HiddenNetherSlimeMineBlock;
import net.telmenix.cms.block.HiddenRedstoneMineBlock;
import net.telmenix.cms.block.KillerBunnyMineLeftoverBlock;
import net.telmenix.cms.block.LeftoverFrogMineBlock;
import net.telmenix.cms.block.LightBlueRetroQuestionMarkBlock;
import net.telmenix.cms.block.LightGrayDisplay5Block;
import net.telmenix.cms.block.LightGrayDisplay6Block;
import net.telmenix.cms.block.LightGrayDisplay7Block;
import net.telmenix.cms.block.LightGrayDisplay8Block;
import net.telmenix.cms.block.LightGrayDisplay9Block;
import net.telmenix.cms.block.LightGrayRetroQuestionMarkBlock;
import net.telmenix.cms.block.LightMineLeftoverBlock;
import net.telmenix.cms.block.LightPurpleQuestionMarkBlock;
import net.telmenix.cms.block.LimeRetroQuestionMarkBlock;
import net.telmenix.cms.block.MagentaRetroQuestionMarkBlock;
import net.telmenix.cms.block.MagmaCubeMineLeftoverBlock;
import net.telmenix.cms.block.MoonMineLeftoverBlock;
import net.telmenix.cms.block.OrangeRetroQuestionMarkBlock;
import net.telmenix.cms.block.PinkRetroQuestionMarkBlock;
import net.telmenix.cms.block.PurpleRetroQuestionMarkBlock;
import net.telmenix.cms.block.RedQuestionMarkBlock;
import net.telmenix.cms.block.RedRetroQuestionMarkBlock;
import net.telmenix.cms.block.RedstoneMineLeftoverBlock;
import net.telmenix.cms.block.StaticLightMineLeftoverBlock;
import net.telmenix.cms.block.StaticMoonMineLeftoverBlock;
import net.telmenix.cms.block.StaticRedstoneMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneAllayMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneBeeMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneChickenMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneFrogMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneKillerBunnyMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneMagmaCubeLeftoverBlock;
import net.telmenix.cms.block.StaticStoneMoonMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneSlimeMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneSpiderMineLeftoverBlock;
import net.telmenix.cms.block.StoneAllayMineLeftoverBlock;
import net.telmenix.cms.block.StoneBeeMineLeftoverBlock;
import net.telmenix.cms.block.WhiteQuestionMarkBlock;
import net.telmenix.cms.block.WhiteRetroQuestionMarkBlock;
import net.telmenix.cms.block.YellowQuestionMarkBlock;
import net.telmenix.cms.block.YellowRetroQuestionMarkBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks: the deferred block registry and the block
 * registrations, each tying a registry name to its block constructor.
 */
public class CmsModBlocks {
	/**
	 * This field must stay first. Every initializer below calls REGISTRY by its simple name, and
	 * Java rejects that as an illegal forward reference if the declaration moves beneath them.
	 * "cms" is the namespace put in front of every name below, so each block's full id is
	 * cms:<name>. Nothing is created until REGISTRY is attached to the mod event bus. Loading this
	 * class only queues the entries, and it has to happen before the block register event fires,
	 * because a DeferredRegister refuses new entries after that.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cms");
	/**
	 * Each string is the block's saved id. Worlds store blocks by this id, so renaming it leaves
	 * already placed blocks of that kind unresolved on load. Blockstates, models, loot tables and
	 * lang keys are looked up by the same id. Names must be lowercase resource-location paths and
	 * unique within REGISTRY, and a repeated name throws when it is registered. The constructor
	 * reference is kept as a factory and runs once, during the register event, not when this class
	 * loads, so calling get() on any of these fields before then fails. The fields are typed
	 * DeferredBlock<Block>, so get() returns a plain Block, and code that needs a method of the
	 * concrete class has to cast.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_5 = REGISTRY.register("light_gray_display_5", LightGrayDisplay5Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_6 = REGISTRY.register("light_gray_display_6", LightGrayDisplay6Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_7 = REGISTRY.register("light_gray_display_7", LightGrayDisplay7Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_8 = REGISTRY.register("light_gray_display_8", LightGrayDisplay8Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_9 = REGISTRY.register("light_gray_display_9", LightGrayDisplay9Block::new);
	/**
	 * Each mine kind has its hidden, leftover and static leftover forms registered as separate
	 * blocks rather than as states of one block. Each form therefore has its own id and needs its
	 * own assets under that id.
	 */
	public static final DeferredBlock<Block> MAGMA_CUBE_MINE_LEFTOVER = REGISTRY.register("magma_cube_mine_leftover", MagmaCubeMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_MAGMA_CUBE_MINE = REGISTRY.register("hidden_magma_cube_mine", HiddenMagmaCubeMineBlock::new);
	/**
	 * The word "retro" is all that keeps these ids apart from the plain question marks further
	 * down. Blue, gray, green, red, white and yellow appear in both groups, so dropping "retro"
	 * from one of them would repeat a name and make registration throw.
	 */
	public static final DeferredBlock<Block> BLUE_RETRO_QUESTION_MARK = REGISTRY.register("blue_retro_question_mark", BlueRetroQuestionMarkBlock::new);
	public static final DeferredBlock<Block> BROWN_RETRO_QUESTION_MARK = REGISTRY.register("brown_retro_question_mark", BrownRetroQuestionMarkBlock::new);
	public static final DeferredBlock<Block> CYAN_RETRO_QUESTION_MARK = REGISTRY.register("cyan_retro_question_mark", CyanRetroQuestionMarkBlock::new);
	public static final DeferredBlock<Block> GRAY_RETRO_QUESTION_MARK = REGISTRY.register("gray_retro_question_mark", GrayRetroQuestionMarkBlock::new);
	public static final DeferredBlock<Block> GREEN_RETRO_QUESTION_MARK = REGISTRY.register("green_retro_question_mark", GreenRetroQuestionMarkBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_RETRO_QUESTION_MARK = REGISTRY.register("light_blue_retro_question_mark", LightBlueRetroQuestionMarkBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_RETRO_QUESTION_MARK = REGISTRY.register("light_gray_retro_question_mark", LightGrayRetroQuestionMarkBlock::new);
	public static final DeferredBlock<Block> LIME_RETRO_QUESTION_MARK = REGISTRY.register("lime_retro_question_mark", LimeRetroQuestionMarkBlock::new);
	public static final DeferredBlock<Block> MAGENTA_RETRO_QUESTION_MARK = REGISTRY.register("magenta_retro_question_mark", MagentaRetroQuestionMarkBlock::new);
	public static final DeferredBlock<Block> ORANGE_RETRO_QUESTION_MARK = REGISTRY.register("orange_retro_question_mark", OrangeRetroQuestionMarkBlock::new);
	public static final DeferredBlock<Block> PURPLE_RETRO_QUESTION_MARK = REGISTRY.register("purple_retro_question_mark", PurpleRetroQuestionMarkBlock::new);
	public static final DeferredBlock<Block> PINK_RETRO_QUESTION_MARK = REGISTRY.register("pink_retro_question_mark", PinkRetroQuestionMarkBlock::new);
	public static final DeferredBlock<Block> RED_RETRO_QUESTION_MARK = REGISTRY.register("red_retro_question_mark", RedRetroQuestionMarkBlock::new);
	public static final DeferredBlock<Block> WHITE_RETRO_QUESTION_MARK = REGISTRY.register("white_retro_question_mark", WhiteRetroQuestionMarkBlock::new);
	public static final DeferredBlock<Block> YELLOW_RETRO_QUESTION_MARK = REGISTRY.register("yellow_retro_question_mark", YellowRetroQuestionMarkBlock::new);
	public static final DeferredBlock<Block> WHITE_QUESTION_MARK = REGISTRY.register("white_question_mark", WhiteQuestionMarkBlock::new);
	public static final DeferredBlock<Block> AQUA_QUESTION_MARK = REGISTRY.register("aqua_question_mark", AquaQuestionMarkBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_QUESTION_MARK = REGISTRY.register("dark_blue_question_mark", DarkBlueQuestionMarkBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_QUESTION_MARK = REGISTRY.register("dark_green_question_mark", DarkGreenQuestionMarkBlock::new);
	public static final DeferredBlock<Block> DARK_AQUA_QUESTION_MARK = REGISTRY.register("dark_aqua_question_mark", DarkAquaQuestionMarkBlock::new);
	public static final DeferredBlock<Block> DARK_RED_QUESTION_MARK = REGISTRY.register("dark_red_question_mark", DarkRedQuestionMarkBlock::new);
	public static final DeferredBlock<Block> DARK_PURPLE_QUESTION_MARK = REGISTRY.register("dark_purple_question_mark", DarkPurpleQuestionMarkBlock::new);
	public static final DeferredBlock<Block> GOLD_QUESTION_MARK = REGISTRY.register("gold_question_mark", GoldQuestionMarkBlock::new);
	public static final DeferredBlock<Block> GRAY_QUESTION_MARK = REGISTRY.register("gray_question_mark", GrayQuestionMarkBlock::new);
	public static final DeferredBlock<Block> DARK_GRAY_QUESTION_MARK = REGISTRY.register("dark_gray_question_mark", DarkGrayQuestionMarkBlock::new);
	public static final DeferredBlock<Block> BLUE_QUESTION_MARK = REGISTRY.register("blue_question_mark", BlueQuestionMarkBlock::new);
	public static final DeferredBlock<Block> GREEN_QUESTION_MARK = REGISTRY.register("green_question_mark", GreenQuestionMarkBlock::new);
	public static final DeferredBlock<Block> RED_QUESTION_MARK = REGISTRY.register("red_question_mark", RedQuestionMarkBlock::new);
	public static final DeferredBlock<Block> LIGHT_PURPLE_QUESTION_MARK = REGISTRY.register("light_purple_question_mark", LightPurpleQuestionMarkBlock::new);
	public static final DeferredBlock<Block> YELLOW_QUESTION_MARK = REGISTRY.register("yellow_question_mark", YellowQuestionMarkBlock::new);
	/**
	 * The "stone" leftovers are their own ids, apart from the plain leftovers. For example,
	 * static_stone_moon_mine_leftover, static_moon_mine_leftover and moon_mine_leftover are three
	 * different blocks, so a change meant for all of them has to be made to each.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_CHICKEN_MINE_LEFTOVER = REGISTRY.register("static_stone_chicken_mine_leftover", StaticStoneChickenMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_FROG_MINE_LEFTOVER = REGISTRY.register("static_stone_frog_mine_leftover", StaticStoneFrogMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_SLIME_MINE_LEFTOVER = REGISTRY.register("static_stone_slime_mine_leftover", StaticStoneSlimeMineLeftoverBlock::new);
	/**
	 * The id says magma_cube_mine_leftover while the class name leaves out "Mine". Saves and
	 * assets only ever see the string, so the class can be renamed freely but the string cannot.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_MAGMA_CUBE_MINE_LEFTOVER = REGISTRY.register("static_stone_magma_cube_mine_leftover", StaticStoneMagmaCubeLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_KILLER_BUNNY_MINE_LEFTOVER = REGISTRY.register("static_stone_killer_bunny_mine_leftover", StaticStoneKillerBunnyMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_MOON_MINE_LEFTOVER = REGISTRY.register("static_moon_mine_leftover", StaticMoonMineLeftoverBlock::new);
	public static final DeferredBlock<Block> MOON_MINE_LEFTOVER = REGISTRY.register("moon_mine_leftover", MoonMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_MOON_MINE = REGISTRY.register("hidden_moon_mine", HiddenMoonMineBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_MOON_MINE_LEFTOVER = REGISTRY.register("static_stone_moon_mine_leftover", StaticStoneMoonMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_REDSTONE_MINE_LEFTOVER = REGISTRY.register("static_redstone_mine_leftover", StaticRedstoneMineLeftoverBlock::new);
	public static final DeferredBlock<Block> REDSTONE_MINE_LEFTOVER = REGISTRY.register("redstone_mine_leftover", RedstoneMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_REDSTONE_MINE = REGISTRY.register("hidden_redstone_mine", HiddenRedstoneMineBlock::new);
	public static final DeferredBlock<Block> STATIC_LIGHT_MINE_LEFTOVER = REGISTRY.register("static_light_mine_leftover", StaticLightMineLeftoverBlock::new);
	public static final DeferredBlock<Block> LIGHT_MINE_LEFTOVER = REGISTRY.register("light_mine_leftover", LightMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_LIGHT_MINE = REGISTRY.register("hidden_light_mine", HiddenLightMineBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_ALLAY_MINE_LEFTOVER = REGISTRY.register("static_stone_allay_mine_leftover", StaticStoneAllayMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_BEE_MINE_LEFTOVER = REGISTRY.register("static_stone_bee_mine_leftover", StaticStoneBeeMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_SPIDER_MINE_LEFTOVER = REGISTRY.register("static_stone_spider_mine_leftover", StaticStoneSpiderMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_ALLAY_MINE_LEFTOVER = REGISTRY.register("stone_allay_mine_leftover", StoneAllayMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_BEE_MINE_LEFTOVER = REGISTRY.register("stone_bee_mine_leftover", StoneBeeMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_FROG_MINE = REGISTRY.register("hidden_frog_mine", HiddenFrogMineBlock::new);
	/**
	 * The same split applies here: the id is frog_mine_leftover and the class is
	 * LeftoverFrogMineBlock. Only the string matters to saves and assets.
	 */
	public static final DeferredBlock<Block> FROG_MINE_LEFTOVER = REGISTRY.register("frog_mine_leftover", LeftoverFrogMineBlock::new);
	public static final DeferredBlock<Block> KILLER_BUNNY_MINE_LEFTOVER = REGISTRY.register("killer_bunny_mine_leftover", KillerBunnyMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_KILLER_BUNNY_MINE = REGISTRY.register("hidden_killer_bunny_mine", HiddenKillerBunnyMineBlock::new);
	/**
	 * The Nether and End forms are also separate ids, for example hidden_frog_mine,
	 * hidden_nether_frog_mine and hidden_end_frog_mine. No shared block carries the dimension, so
	 * adding a mine kind to one more dimension means one more registration and one more set of
	 * assets.
	 */
	public static final DeferredBlock<Block> HIDDEN_NETHER_CHICKEN_MINE = REGISTRY.register("hidden_nether_chicken_mine", HiddenNetherChickenMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_FROG_MINE = REGISTRY.register("hidden_nether_frog_mine", HiddenNetherFrogMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_KILLER_BUNNY_MINE = REGISTRY.register("hidden_nether_killer_bunny_mine", HiddenNetherKillerBunnyMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_MAGMA_CUBE_MINE = REGISTRY.register("hidden_nether_magma_cube_mine", HiddenNetherMagmaCubeMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_SLIME_MINE = REGISTRY.register("hidden_nether_slime_mine", HiddenNetherSlimeMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_LIGHT_MINE = REGISTRY.register("hidden_nether_light_mine", HiddenNetherLightMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_MOON_MINE = REGISTRY.register("hidden_nether_moon_mine", HiddenNetherMoonMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_REDSTONE_MINE = REGISTRY.register("hidden_nether_redstone_mine", HiddenNetherRedstoneMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_CHICKEN_MINE = REGISTRY.register("hidden_end_chicken_mine", HiddenEndChickenMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_FROG_MINE = REGISTRY.register("hidden_end_frog_mine", HiddenEndFrogMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_KILLER_BUNNY_MINE = REGISTRY.register("hidden_end_killer_bunny_mine", HiddenEndKillerBunnyMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_MAGMA_CUBE_MINE = REGISTRY.register("hidden_end_magma_cube_mine", HiddenEndMagmaCubeMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_SLIME_MINE = REGISTRY.register("hidden_end_slime_mine", HiddenEndSlimeMineBlock::new);
}
