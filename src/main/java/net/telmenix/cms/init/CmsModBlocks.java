/*
 * Declares the cms mod's blocks as public static DeferredBlock handles, all on one
 * DeferredRegister for the cms namespace. Each field pairs a path string with a constructor
 * reference. The register records that pair and calls the constructor only when the block registry
 * event fires for a register attached to the mod event bus. Other code reaches a block through the
 * field's get(), which works only after that event. The path strings become ids of the form
 * cms:<path>, and these ids are what lookups and saved worlds use. They must stay unique and
 * stable, while the Java field and class names have no effect outside the code.
 */
package net.telmenix.cms.init;

import net.telmenix.cms.block.AcaciaSignFlagBlock;
import net.telmenix.cms.block.AquaQuestionMarkBlock;
import net.telmenix.cms.block.BambooSignFlagBlock;
import net.telmenix.cms.block.BirchSignFlagBlock;
import net.telmenix.cms.block.BlackBackgroundTileBlock;
import net.telmenix.cms.block.BlackFlagBlock;
import net.telmenix.cms.block.BlackQuestionMarkBlock;
import net.telmenix.cms.block.BlackRetroFlagBlock;
import net.telmenix.cms.block.BlackRetroQuestionMarkBlock;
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
import net.telmenix.cms.block.BlueDisplayBlock;
import net.telmenix.cms.block.BlueFlagBlock;
import net.telmenix.cms.block.BlueQuestionMarkBlock;
import net.telmenix.cms.block.BlueRetroFlagBlock;
import net.telmenix.cms.block.BlueRetroQuestionMarkBlock;
import net.telmenix.cms.block.BoardEaterBlock;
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
import net.telmenix.cms.block.BrownFlagBlock;
import net.telmenix.cms.block.BrownRetroFlagBlock;
import net.telmenix.cms.block.BrownRetroQuestionMarkBlock;
import net.telmenix.cms.block.CherrySignFlagBlock;
import net.telmenix.cms.block.CoalTileBlock;
import net.telmenix.cms.block.CopperTileBlock;
import net.telmenix.cms.block.CrimsonSignFlagBlock;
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
import net.telmenix.cms.block.CyanFlagBlock;
import net.telmenix.cms.block.CyanRetroFlagBlock;
import net.telmenix.cms.block.CyanRetroQuestionMarkBlock;
import net.telmenix.cms.block.DarkAquaQuestionMarkBlock;
import net.telmenix.cms.block.DarkBlueQuestionMarkBlock;
import net.telmenix.cms.block.DarkGrayBackgroundTileBlock;
import net.telmenix.cms.block.DarkGrayQuestionMarkBlock;
import net.telmenix.cms.block.DarkGreenQuestionMarkBlock;
import net.telmenix.cms.block.DarkOakSignFlagBlock;
import net.telmenix.cms.block.DarkPurpleQuestionMarkBlock;
import net.telmenix.cms.block.DarkRedQuestionMarkBlock;
import net.telmenix.cms.block.DiamondTileBlock;
import net.telmenix.cms.block.Dirt0TileBlock;
import net.telmenix.cms.block.Dirt10TileBlock;
import net.telmenix.cms.block.Dirt11TileBlock;
import net.telmenix.cms.block.Dirt12TileBlock;
import net.telmenix.cms.block.Dirt13TileBlock;
import net.telmenix.cms.block.Dirt14TileBlock;
import net.telmenix.cms.block.Dirt15TileBlock;
import net.telmenix.cms.block.Dirt16TileBlock;
import net.telmenix.cms.block.Dirt17TileBlock;
import net.telmenix.cms.block.Dirt18TileBlock;
import net.telmenix.cms.block.Dirt19TileBlock;
import net.telmenix.cms.block.Dirt20TileBlock;
import net.telmenix.cms.block.Dirt21TileBlock;
import net.telmenix.cms.block.Dirt22TileBlock;
import net.telmenix.cms.block.Dirt23TileBlock;
import net.telmenix.cms.block.Dirt24TileBlock;
import net.telmenix.cms.block.Dirt25TileBlock;
import net.telmenix.cms.block.Dirt26TileBlock;
import net.telmenix.cms.block.Dirt9TileBlock;
import net.telmenix.cms.block.DirtEightTileBlock;
import net.telmenix.cms.block.DirtFiveTileBlock;
import net.telmenix.cms.block.DirtFourTileBlock;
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
import net.telmenix.cms.block.DirtOneTileBlock;
import net.telmenix.cms.block.DirtOverflowTileBlock;
import net.telmenix.cms.block.DirtSevenTileBlock;
import net.telmenix.cms.block.DirtSixTileBlock;
import net.telmenix.cms.block.DirtThreeTileBlock;
import net.telmenix.cms.block.DirtTwoTileBlock;
import net.telmenix.cms.block.EightTileBlock;
import net.telmenix.cms.block.EighteenTileBlock;
import net.telmenix.cms.block.ElevenTileBlock;
import net.telmenix.cms.block.EmeraldTileBlock;
import net.telmenix.cms.block.EmptyDirtTileBlock;
import net.telmenix.cms.block.EmptyTileBlock;
import net.telmenix.cms.block.EndTileBlock;
import net.telmenix.cms.block.EndWallTileBlock;
import net.telmenix.cms.block.ErrorMineLeftoverBlock;
import net.telmenix.cms.block.ExperienceMineLeftoverBlock;
import net.telmenix.cms.block.FaceTileBlock;
import net.telmenix.cms.block.FifteenTileBlock;
import net.telmenix.cms.block.FiveTileBlock;
import net.telmenix.cms.block.FourTileBlock;
import net.telmenix.cms.block.FourteenTileBlock;
import net.telmenix.cms.block.GoldQuestionMarkBlock;
import net.telmenix.cms.block.GoldTileBlock;
import net.telmenix.cms.block.GrassInfiniteBoardGeneratorBlock;
import net.telmenix.cms.block.GrassTileBlock;
import net.telmenix.cms.block.GrayBackgroundTileBlock;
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
import net.telmenix.cms.block.GrayFlagBlock;
import net.telmenix.cms.block.GrayQuestionMarkBlock;
import net.telmenix.cms.block.GrayRetroFlagBlock;
import net.telmenix.cms.block.GrayRetroQuestionMarkBlock;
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
import net.telmenix.cms.block.GreenFlagBlock;
import net.telmenix.cms.block.GreenQuestionMarkBlock;
import net.telmenix.cms.block.GreenRetroFlagBlock;
import net.telmenix.cms.block.GreenRetroQuestionMarkBlock;
import net.telmenix.cms.block.HiddenAllayMinePlacerBlock;
import net.telmenix.cms.block.HiddenAllayMineTileBlock;
import net.telmenix.cms.block.HiddenBatMinePlacerBlock;
import net.telmenix.cms.block.HiddenBatMineTileBlock;
import net.telmenix.cms.block.HiddenBeeMinePlacerBlock;
import net.telmenix.cms.block.HiddenBeeMineTileBlock;
import net.telmenix.cms.block.HiddenChargedCreeperMinePlacerBlock;
import net.telmenix.cms.block.HiddenChargedCreeperMineTileBlock;
import net.telmenix.cms.block.HiddenChargedScreeperTileBlock;
import net.telmenix.cms.block.HiddenChickenMineBlock;
import net.telmenix.cms.block.HiddenChickenMinePlacerBlock;
import net.telmenix.cms.block.HiddenCreeperMinePlacerBlock;
import net.telmenix.cms.block.HiddenCreeperMineTileBlock;
import net.telmenix.cms.block.HiddenDoubleChargedScreeperTileBlock;
import net.telmenix.cms.block.HiddenDoubleDudMinePlacerBlock;
import net.telmenix.cms.block.HiddenDoubleDudMineTileBlock;
import net.telmenix.cms.block.HiddenDoubleMinePlacerBlock;
import net.telmenix.cms.block.HiddenDoubleMineTileBlock;
import net.telmenix.cms.block.HiddenDoubleNegativeMinePlacerBlock;
import net.telmenix.cms.block.HiddenDoubleNegativeMineTileBlock;
import net.telmenix.cms.block.HiddenDoubleScreeperTileBlock;
import net.telmenix.cms.block.HiddenDudMinePlacerBlock;
import net.telmenix.cms.block.HiddenDudMineTileBlock;
import net.telmenix.cms.block.HiddenDudScreeperTileBlock;
import net.telmenix.cms.block.HiddenEndAllayMineTileBlock;
import net.telmenix.cms.block.HiddenEndBatMineTileBlock;
import net.telmenix.cms.block.HiddenEndBeeMineTileBlock;
import net.telmenix.cms.block.HiddenEndChargedCreeperMineTileBlock;
import net.telmenix.cms.block.HiddenEndChickenMineBlock;
import net.telmenix.cms.block.HiddenEndCreeperMineTileBlock;
import net.telmenix.cms.block.HiddenEndDoubleDudMineBlock;
import net.telmenix.cms.block.HiddenEndDoubleMineTileBlock;
import net.telmenix.cms.block.HiddenEndDoubleNegativeMineTileBlock;
import net.telmenix.cms.block.HiddenEndDudMineTileBlock;
import net.telmenix.cms.block.HiddenEndEndermiteMineTileBlock;
import net.telmenix.cms.block.HiddenEndExperienceMineBlock;
import net.telmenix.cms.block.HiddenEndFishMineTileBlock;
import net.telmenix.cms.block.HiddenEndFoxMineTileBlock;
import net.telmenix.cms.block.HiddenEndFrogMineBlock;
import net.telmenix.cms.block.HiddenEndJumpingMineBlock;
import net.telmenix.cms.block.HiddenEndKillerBunnyMineBlock;
import net.telmenix.cms.block.HiddenEndLightMineBlock;
import net.telmenix.cms.block.HiddenEndMagmaCubeMineBlock;
import net.telmenix.cms.block.HiddenEndMineTileBlock;
import net.telmenix.cms.block.HiddenEndMoonMineBlock;
import net.telmenix.cms.block.HiddenEndNegativeMineTileBlock;
import net.telmenix.cms.block.HiddenEndPotionMineBlock;
import net.telmenix.cms.block.HiddenEndRedstoneMineBlock;
import net.telmenix.cms.block.HiddenEndSilverfishMineTileBlock;
import net.telmenix.cms.block.HiddenEndSlimeMineBlock;
import net.telmenix.cms.block.HiddenEndSpiderMineTileBlock;
import net.telmenix.cms.block.HiddenEndTNTMineTileBlock;
import net.telmenix.cms.block.HiddenEndWeatherMineBlock;
import net.telmenix.cms.block.HiddenEndermiteMinePlacerBlock;
import net.telmenix.cms.block.HiddenEndermiteMineTileBlock;
import net.telmenix.cms.block.HiddenErrorMineBlock;
import net.telmenix.cms.block.HiddenErrorMinePlacerBlock;
import net.telmenix.cms.block.HiddenExperienceMineBlock;
import net.telmenix.cms.block.HiddenExperienceMinePlacerBlock;
import net.telmenix.cms.block.HiddenFishMinePlacerBlock;
import net.telmenix.cms.block.HiddenFishMineTileBlock;
import net.telmenix.cms.block.HiddenFoxMinePlacerBlock;
import net.telmenix.cms.block.HiddenFoxMineTileBlock;
import net.telmenix.cms.block.HiddenFrogMineBlock;
import net.telmenix.cms.block.HiddenFrogMinePlacerBlock;
import net.telmenix.cms.block.HiddenGrassChargedScreeperPlacerBlock;
import net.telmenix.cms.block.HiddenGrassDoubleChargedScreeperPlacerBlock;
import net.telmenix.cms.block.HiddenGrassDoubleScreeperPlacerBlock;
import net.telmenix.cms.block.HiddenGrassDudScreeperPlacerBlock;
import net.telmenix.cms.block.HiddenGrassScreeperPlacerBlock;
import net.telmenix.cms.block.HiddenJumpingMinePlacerBlock;
import net.telmenix.cms.block.HiddenJumpingMineTileBlock;
import net.telmenix.cms.block.HiddenKillerBunnyMineBlock;
import net.telmenix.cms.block.HiddenKillerBunnyMinePlacerBlock;
import net.telmenix.cms.block.HiddenLightMineBlock;
import net.telmenix.cms.block.HiddenLightMinePlacerBlock;
import net.telmenix.cms.block.HiddenMagmaCubeMineBlock;
import net.telmenix.cms.block.HiddenMagmaCubeMinePlacerBlock;
import net.telmenix.cms.block.HiddenMinePlacerBlock;
import net.telmenix.cms.block.HiddenMineTileBlock;
import net.telmenix.cms.block.HiddenMoonMineBlock;
import net.telmenix.cms.block.HiddenMoonMinePlacerBlock;
import net.telmenix.cms.block.HiddenNegativeMinePlacerBlock;
import net.telmenix.cms.block.HiddenNegativeMineTileBlock;
import net.telmenix.cms.block.HiddenNetherAllayMineTileBlock;
import net.telmenix.cms.block.HiddenNetherBatMineTileBlock;
import net.telmenix.cms.block.HiddenNetherBeeMineTileBlock;
import net.telmenix.cms.block.HiddenNetherChargedCreeperMineTileBlock;
import net.telmenix.cms.block.HiddenNetherChickenMineBlock;
import net.telmenix.cms.block.HiddenNetherCreeperMineTileBlock;
import net.telmenix.cms.block.HiddenNetherDoubleDudMineBlock;
import net.telmenix.cms.block.HiddenNetherDoubleMineTileBlock;
import net.telmenix.cms.block.HiddenNetherDoubleNegativeMineTileBlock;
import net.telmenix.cms.block.HiddenNetherDudMineTileBlock;
import net.telmenix.cms.block.HiddenNetherEndermiteMineTileBlock;
import net.telmenix.cms.block.HiddenNetherExperienceMineBlock;
import net.telmenix.cms.block.HiddenNetherFishMineTileBlock;
import net.telmenix.cms.block.HiddenNetherFoxMineTileBlock;
import net.telmenix.cms.block.HiddenNetherFrogMineBlock;
import net.telmenix.cms.block.HiddenNetherJumpingMineBlock;
import net.telmenix.cms.block.HiddenNetherKillerBunnyMineBlock;
import net.telmenix.cms.block.HiddenNetherLightMineBlock;
import net.telmenix.cms.block.HiddenNetherMagmaCubeMineBlock;
import net.telmenix.cms.block.HiddenNetherMineTileBlock;
import net.telmenix.cms.block.HiddenNetherMoonMineBlock;
import net.telmenix.cms.block.HiddenNetherNegativeMineTileBlock;
import net.telmenix.cms.block.HiddenNetherPotionMineTileBlock;
import net.telmenix.cms.block.HiddenNetherRedstoneMineBlock;
import net.telmenix.cms.block.HiddenNetherSilverfishMineTileBlock;
import net.telmenix.cms.block.HiddenNetherSlimeMineBlock;
import net.telmenix.cms.block.HiddenNetherSpiderMineTileBlock;
import net.telmenix.cms.block.HiddenNetherTNTMineTileBlock;
import net.telmenix.cms.block.HiddenNetherWeatherMineBlock;
import net.telmenix.cms.block.HiddenPotionMinePlacerBlock;
import net.telmenix.cms.block.HiddenPotionMineTileBlock;
import net.telmenix.cms.block.HiddenRedstoneMineBlock;
import net.telmenix.cms.block.HiddenRedstoneMinePlacerBlock;
import net.telmenix.cms.block.HiddenScreeperTileBlock;
import net.telmenix.cms.block.HiddenSilverfishMinePlacerBlock;
import net.telmenix.cms.block.HiddenSilverfishMineTileBlock;
import net.telmenix.cms.block.HiddenSlimeMineBlock;
import net.telmenix.cms.block.HiddenSlimeMinePlacerBlock;
import net.telmenix.cms.block.HiddenSpiderMinePlacerBlock;
import net.telmenix.cms.block.HiddenSpiderMineTileBlock;
import net.telmenix.cms.block.HiddenStoneAllayMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneAllayMineTileBlock;
import net.telmenix.cms.block.HiddenStoneBatMineBlock;
import net.telmenix.cms.block.HiddenStoneBatMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneBeeMineBlock;
import net.telmenix.cms.block.HiddenStoneBeeMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneChargedCreeperMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneChargedCreeperMineTileBlock;
import net.telmenix.cms.block.HiddenStoneChickenMineBlock;
import net.telmenix.cms.block.HiddenStoneChickenMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneCreeperMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneCreeperMineTileBlock;
import net.telmenix.cms.block.HiddenStoneDoubleDudMineBlock;
import net.telmenix.cms.block.HiddenStoneDoubleDudMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneDoubleMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneDoubleMineTileBlock;
import net.telmenix.cms.block.HiddenStoneDoubleNegativeMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneDoubleNegativeMineTileBlock;
import net.telmenix.cms.block.HiddenStoneDudMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneDudMineTileBlock;
import net.telmenix.cms.block.HiddenStoneEndermiteMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneEndermiteMineTileBlock;
import net.telmenix.cms.block.HiddenStoneExperienceMineBlock;
import net.telmenix.cms.block.HiddenStoneExperienceMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneFishMineBlock;
import net.telmenix.cms.block.HiddenStoneFishMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneFoxMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneFoxMineTileBlock;
import net.telmenix.cms.block.HiddenStoneFrogMineBlock;
import net.telmenix.cms.block.HiddenStoneFrogMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneKillerBunnyMineBlock;
import net.telmenix.cms.block.HiddenStoneKillerBunnyMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneLightMineBlock;
import net.telmenix.cms.block.HiddenStoneLightMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneMagmaCubeMineBlock;
import net.telmenix.cms.block.HiddenStoneMagmaCubeMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneMineTileBlock;
import net.telmenix.cms.block.HiddenStoneMoonMineBlock;
import net.telmenix.cms.block.HiddenStoneMoonMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneNegativeMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneNegativeMineTileBlock;
import net.telmenix.cms.block.HiddenStonePotionMinePlacerBlock;
import net.telmenix.cms.block.HiddenStonePotionMineTileBlock;
import net.telmenix.cms.block.HiddenStoneRedstoneMineBlock;
import net.telmenix.cms.block.HiddenStoneRedstoneMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneSilverfishMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneSilverfishMineTileBlock;
import net.telmenix.cms.block.HiddenStoneSlimeMineBlock;
import net.telmenix.cms.block.HiddenStoneSlimeMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneSpiderMineBlock;
import net.telmenix.cms.block.HiddenStoneSpiderMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneTNTMinePlacerBlock;
import net.telmenix.cms.block.HiddenStoneTNTMineTileBlock;
import net.telmenix.cms.block.HiddenStoneWeatherMineBlock;
import net.telmenix.cms.block.HiddenStoneWeatherMinePlacerBlock;
import net.telmenix.cms.block.HiddenTNTMinePlacerBlock;
import net.telmenix.cms.block.HiddenTNTMineTileBlock;
import net.telmenix.cms.block.HiddenWeatherMineBlock;
import net.telmenix.cms.block.HiddenWeatherMinePlacerBlock;
import net.telmenix.cms.block.InfinityBoardGeneratorBlock;
import net.telmenix.cms.block.IronTileBlock;
import net.telmenix.cms.block.JumpingMineLeftoverBlock;
import net.telmenix.cms.block.JungleSignFlagBlock;
import net.telmenix.cms.block.KillerBunnyMineLeftoverBlock;
import net.telmenix.cms.block.LandMineBlock;
import net.telmenix.cms.block.LapisLazuliTileBlock;
import net.telmenix.cms.block.LeftoverAllayMineTileBlock;
import net.telmenix.cms.block.LeftoverBatMineTileBlock;
import net.telmenix.cms.block.LeftoverBeeMineTileBlock;
import net.telmenix.cms.block.LeftoverChargedCreeperMineTileBlock;
import net.telmenix.cms.block.LeftoverChargedScreeperTileBlock;
import net.telmenix.cms.block.LeftoverChickenMineTileBlock;
import net.telmenix.cms.block.LeftoverCreeperMineTileBlock;
import net.telmenix.cms.block.LeftoverDoubleChargedScreeperTileBlock;
import net.telmenix.cms.block.LeftoverDoubleDudMineTileBlock;
import net.telmenix.cms.block.LeftoverDoubleMineTileBlock;
import net.telmenix.cms.block.LeftoverDoubleNegativeMineTileBlock;
import net.telmenix.cms.block.LeftoverDoubleScreeperTileBlock;
import net.telmenix.cms.block.LeftoverDudMineTileBlock;
import net.telmenix.cms.block.LeftoverDudScreeperTileBlock;
import net.telmenix.cms.block.LeftoverEndermiteMineTileBlock;
import net.telmenix.cms.block.LeftoverFishMineTileBlock;
import net.telmenix.cms.block.LeftoverFoxMineTileBlock;
import net.telmenix.cms.block.LeftoverFrogMineBlock;
import net.telmenix.cms.block.LeftoverMineTileBlock;
import net.telmenix.cms.block.LeftoverNegativeMineTileBlock;
import net.telmenix.cms.block.LeftoverPotionMineTileBlock;
import net.telmenix.cms.block.LeftoverScreeperTileBlock;
import net.telmenix.cms.block.LeftoverSilverfishMineTileBlock;
import net.telmenix.cms.block.LeftoverSlimeMineBlock;
import net.telmenix.cms.block.LeftoverSpiderMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneBatMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneChargedCreeperMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneCreeperMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneDoubleMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneDoubleNegativeMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneDudMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneEndermiteMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneFishMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneFoxMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneNegativeMineTileBlock;
import net.telmenix.cms.block.LeftoverStonePotionMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneSilverfishMineTileBlock;
import net.telmenix.cms.block.LeftoverStoneTNTMineTileBlock;
import net.telmenix.cms.block.LeftoverTNTMineTileBlock;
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
import net.telmenix.cms.block.LightBlueFlagBlock;
import net.telmenix.cms.block.LightBlueRetroFlagBlock;
import net.telmenix.cms.block.LightBlueRetroQuestionMarkBlock;
import net.telmenix.cms.block.LightGrayBackgroundTileBlock;
import net.telmenix.cms.block.LightGrayDisplay0Block;
import net.telmenix.cms.block.LightGrayDisplay1Block;
import net.telmenix.cms.block.LightGrayDisplay2Block;
import net.telmenix.cms.block.LightGrayDisplay3Block;
import net.telmenix.cms.block.LightGrayDisplay4Block;
import net.telmenix.cms.block.LightGrayDisplay5Block;
import net.telmenix.cms.block.LightGrayDisplay6Block;
import net.telmenix.cms.block.LightGrayDisplay7Block;
import net.telmenix.cms.block.LightGrayDisplay8Block;
import net.telmenix.cms.block.LightGrayDisplay9Block;
import net.telmenix.cms.block.LightGrayDisplayBlock;
import net.telmenix.cms.block.LightGrayFlagBlock;
import net.telmenix.cms.block.LightGrayRetroFlagBlock;
import net.telmenix.cms.block.LightGrayRetroQuestionMarkBlock;
import net.telmenix.cms.block.LightMineLeftoverBlock;
import net.telmenix.cms.block.LightPurpleQuestionMarkBlock;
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
import net.telmenix.cms.block.LimeFlagBlock;
import net.telmenix.cms.block.LimeRetroFlagBlock;
import net.telmenix.cms.block.LimeRetroQuestionMarkBlock;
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
import net.telmenix.cms.block.MagentaDisplayBlock;
import net.telmenix.cms.block.MagentaFlagBlock;
import net.telmenix.cms.block.MagentaRetroFlagBlock;
import net.telmenix.cms.block.MagentaRetroQuestionMarkBlock;
import net.telmenix.cms.block.MagmaCubeMineLeftoverBlock;
import net.telmenix.cms.block.MangroveSignFlagBlock;
import net.telmenix.cms.block.MoonMineLeftoverBlock;
import net.telmenix.cms.block.MysteryFunMineTileBlock;
import net.telmenix.cms.block.MysteryGrassTileBlock;
import net.telmenix.cms.block.MysteryMineTileBlock;
import net.telmenix.cms.block.MysteryOreTileBlock;
import net.telmenix.cms.block.MysteryTileBlock;
import net.telmenix.cms.block.NegativeEightTileBlock;
import net.telmenix.cms.block.NegativeEighteenTileBlock;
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
import net.telmenix.cms.block.NetherGoldTileBlock;
import net.telmenix.cms.block.NetherQuartzTileBlock;
import net.telmenix.cms.block.NetherTileBlock;
import net.telmenix.cms.block.NetherWallTileBlock;
import net.telmenix.cms.block.NineTileBlock;
import net.telmenix.cms.block.NineteenTileBlock;
import net.telmenix.cms.block.NumberTileBlock;
import net.telmenix.cms.block.OakSignFlagBlock;
import net.telmenix.cms.block.OneTileBlock;
import net.telmenix.cms.block.OrangeDisplay0Block;
import net.telmenix.cms.block.OrangeDisplay1Block;
import net.telmenix.cms.block.OrangeDisplay2Block;
import net.telmenix.cms.block.OrangeDisplay3Block;
import net.telmenix.cms.block.OrangeDisplay4Block;
import net.telmenix.cms.block.OrangeDisplay5Block;
import net.telmenix.cms.block.OrangeDisplay6Block;
import net.telmenix.cms.block.OrangeDisplay7Block;
import net.telmenix.cms.block.OrangeDisplay8Block;
import net.telmenix.cms.block.OrangeDisplay9Block;
import net.telmenix.cms.block.OrangeDisplayBlock;
import net.telmenix.cms.block.OrangeFlagBlock;
import net.telmenix.cms.block.OrangeRetroFlagBlock;
import net.telmenix.cms.block.OrangeRetroQuestionMarkBlock;
import net.telmenix.cms.block.OverflowTileBlock;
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
import net.telmenix.cms.block.PinkFlagBlock;
import net.telmenix.cms.block.PinkRetroFlagBlock;
import net.telmenix.cms.block.PinkRetroQuestionMarkBlock;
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
import net.telmenix.cms.block.PurpleFlagBlock;
import net.telmenix.cms.block.PurpleRetroFlagBlock;
import net.telmenix.cms.block.PurpleRetroQuestionMarkBlock;
import net.telmenix.cms.block.RedDisplay0Block;
import net.telmenix.cms.block.RedDisplay1Block;
import net.telmenix.cms.block.RedDisplay2Block;
import net.telmenix.cms.block.RedDisplay3Block;
import net.telmenix.cms.block.RedDisplay4Block;
import net.telmenix.cms.block.RedDisplay5Block;
import net.telmenix.cms.block.RedDisplay6Block;
import net.telmenix.cms.block.RedDisplay7Block;
import net.telmenix.cms.block.RedDisplay8Block;
import net.telmenix.cms.block.RedDisplay9Block;
import net.telmenix.cms.block.RedDisplayBlock;
import net.telmenix.cms.block.RedFlagBlock;
import net.telmenix.cms.block.RedQuestionMarkBlock;
import net.telmenix.cms.block.RedRetroFlagBlock;
import net.telmenix.cms.block.RedRetroQuestionMarkBlock;
import net.telmenix.cms.block.RedstoneMineLeftoverBlock;
import net.telmenix.cms.block.RedstoneTileBlock;
import net.telmenix.cms.block.RedstoneTileLitBlock;
import net.telmenix.cms.block.SevenTileBlock;
import net.telmenix.cms.block.SeventeenTileBlock;
import net.telmenix.cms.block.SixTileBlock;
import net.telmenix.cms.block.SixteenTileBlock;
import net.telmenix.cms.block.SpruceSignFlagBlock;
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
import net.telmenix.cms.block.StaticBoardEaterBlock;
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
import net.telmenix.cms.block.StaticDirt0TileBlock;
import net.telmenix.cms.block.StaticDirt10TileBlock;
import net.telmenix.cms.block.StaticDirt11TileBlock;
import net.telmenix.cms.block.StaticDirt12TileBlock;
import net.telmenix.cms.block.StaticDirt13TileBlock;
import net.telmenix.cms.block.StaticDirt14TileBlock;
import net.telmenix.cms.block.StaticDirt15TileBlock;
import net.telmenix.cms.block.StaticDirt16TileBlock;
import net.telmenix.cms.block.StaticDirt17TileBlock;
import net.telmenix.cms.block.StaticDirt18TileBlock;
import net.telmenix.cms.block.StaticDirt19TileBlock;
import net.telmenix.cms.block.StaticDirt20TileBlock;
import net.telmenix.cms.block.StaticDirt21TileBlock;
import net.telmenix.cms.block.StaticDirt22TileBlock;
import net.telmenix.cms.block.StaticDirt23TileBlock;
import net.telmenix.cms.block.StaticDirt24TileBlock;
import net.telmenix.cms.block.StaticDirt25TileBlock;
import net.telmenix.cms.block.StaticDirt26TileBlock;
import net.telmenix.cms.block.StaticDirt9TileBlock;
import net.telmenix.cms.block.StaticDirtEightTileBlock;
import net.telmenix.cms.block.StaticDirtFiveTileBlock;
import net.telmenix.cms.block.StaticDirtFourTileBlock;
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
import net.telmenix.cms.block.StaticDirtOneTileBlock;
import net.telmenix.cms.block.StaticDirtOverflowTileBlock;
import net.telmenix.cms.block.StaticDirtSevenTileBlock;
import net.telmenix.cms.block.StaticDirtSixTileBlock;
import net.telmenix.cms.block.StaticDirtThreeTileBlock;
import net.telmenix.cms.block.StaticDirtTwoTileBlock;
import net.telmenix.cms.block.StaticEightTileBlock;
import net.telmenix.cms.block.StaticEighteenTileBlock;
import net.telmenix.cms.block.StaticElevenTileBlock;
import net.telmenix.cms.block.StaticEmptyDirtTileBlock;
import net.telmenix.cms.block.StaticEmptyTileBlock;
import net.telmenix.cms.block.StaticEndTileBlock;
import net.telmenix.cms.block.StaticErrorMineLeftoverBlock;
import net.telmenix.cms.block.StaticExperienceMineLeftoverBlock;
import net.telmenix.cms.block.StaticFifteenTileBlock;
import net.telmenix.cms.block.StaticFiveTileBlock;
import net.telmenix.cms.block.StaticFourTileBlock;
import net.telmenix.cms.block.StaticFourteenTileBlock;
import net.telmenix.cms.block.StaticGrassTileBlock;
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
import net.telmenix.cms.block.StaticInfiniteBoardGeneratorBlock;
import net.telmenix.cms.block.StaticInfiniteGrassBoardGeneratorBlock;
import net.telmenix.cms.block.StaticInfiniteStoneBoardGeneratorBlock;
import net.telmenix.cms.block.StaticJumpingMineLeftoverBlock;
import net.telmenix.cms.block.StaticLeftoverAllayMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverBatMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverBeeMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverChargedCreeperMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverChargedScreeperTileBlock;
import net.telmenix.cms.block.StaticLeftoverChickenMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverCreeperMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverDoubleChargedScreeperTileBlock;
import net.telmenix.cms.block.StaticLeftoverDoubleDudMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverDoubleMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverDoubleNegativeMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverDoubleScreeperTileBlock;
import net.telmenix.cms.block.StaticLeftoverDudMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverDudScreeperTileBlock;
import net.telmenix.cms.block.StaticLeftoverEndermiteMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverFishMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverFoxMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverFrogMineBlock;
import net.telmenix.cms.block.StaticLeftoverKillerBunnyMineBlock;
import net.telmenix.cms.block.StaticLeftoverMagmaCubeMineBlock;
import net.telmenix.cms.block.StaticLeftoverMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverNegativeMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverPotionMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverScreeperTileBlock;
import net.telmenix.cms.block.StaticLeftoverSilverfishMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverSlimeMineBlock;
import net.telmenix.cms.block.StaticLeftoverSpiderMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverStoneBatMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverStoneChargedCreeperMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverStoneCreeperMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverStoneDoubleMineTileBlock;
import net.telmenix.cms.block.StaticLeftoverStoneDoubleNegativeMineTileBlock;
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
import net.telmenix.cms.block.StaticLightGrayDisplay0Block;
import net.telmenix.cms.block.StaticLightGrayDisplay1Block;
import net.telmenix.cms.block.StaticLightGrayDisplay2Block;
import net.telmenix.cms.block.StaticLightGrayDisplay3Block;
import net.telmenix.cms.block.StaticLightGrayDisplay4Block;
import net.telmenix.cms.block.StaticLightGrayDisplay5Block;
import net.telmenix.cms.block.StaticLightGrayDisplay6Block;
import net.telmenix.cms.block.StaticLightGrayDisplay7Block;
import net.telmenix.cms.block.StaticLightGrayDisplay8Block;
import net.telmenix.cms.block.StaticLightGrayDisplay9Block;
import net.telmenix.cms.block.StaticLightGrayDisplayBlock;
import net.telmenix.cms.block.StaticLightMineLeftoverBlock;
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
import net.telmenix.cms.block.StaticMoonMineLeftoverBlock;
import net.telmenix.cms.block.StaticMysteryFunMineTileBlock;
import net.telmenix.cms.block.StaticMysteryMineTileBlock;
import net.telmenix.cms.block.StaticMysteryOreTileBlock;
import net.telmenix.cms.block.StaticMysteryTileBlock;
import net.telmenix.cms.block.StaticNegativeEightTileBlock;
import net.telmenix.cms.block.StaticNegativeEighteenTileBlock;
import net.telmenix.cms.block.StaticNegativeElevenTileBlock;
import net.telmenix.cms.block.StaticNegativeFifteenTileBlock;
import net.telmenix.cms.block.StaticNegativeFiveTileBlock;
import net.telmenix.cms.block.StaticNegativeFourTileBlock;
import net.telmenix.cms.block.StaticNegativeFourteenTileBlock;
import net.telmenix.cms.block.StaticNegativeNineTileBlock;
import net.telmenix.cms.block.StaticNegativeNineteenTileBlock;
import net.telmenix.cms.block.StaticNegativeOneTileBlock;
import net.telmenix.cms.block.StaticNegativeSevenTileBlock;
import net.telmenix.cms.block.StaticNegativeSeventeenTileBlock;
import net.telmenix.cms.block.StaticNegativeSixTileBlock;
import net.telmenix.cms.block.StaticNegativeSixteenTileBlock;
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
import net.telmenix.cms.block.StaticNegativeTenTileBlock;
import net.telmenix.cms.block.StaticNegativeThirteenTileBlock;
import net.telmenix.cms.block.StaticNegativeThreeTileBlock;
import net.telmenix.cms.block.StaticNegativeTwelveTileBlock;
import net.telmenix.cms.block.StaticNegativeTwentyFiveTileBlock;
import net.telmenix.cms.block.StaticNegativeTwentyFourTileBlock;
import net.telmenix.cms.block.StaticNegativeTwentyOneTileBlock;
import net.telmenix.cms.block.StaticNegativeTwentySixTileBlock;
import net.telmenix.cms.block.StaticNegativeTwentyThreeTileBlock;
import net.telmenix.cms.block.StaticNegativeTwentyTileBlock;
import net.telmenix.cms.block.StaticNegativeTwentyTwoTileBlock;
import net.telmenix.cms.block.StaticNegativeTwoTileBlock;
import net.telmenix.cms.block.StaticNetherTileBlock;
import net.telmenix.cms.block.StaticNineTileBlock;
import net.telmenix.cms.block.StaticNineteenTileBlock;
import net.telmenix.cms.block.StaticOneTileBlock;
import net.telmenix.cms.block.StaticOrangeDisplay0Block;
import net.telmenix.cms.block.StaticOrangeDisplay1Block;
import net.telmenix.cms.block.StaticOrangeDisplay2Block;
import net.telmenix.cms.block.StaticOrangeDisplay3Block;
import net.telmenix.cms.block.StaticOrangeDisplay4Block;
import net.telmenix.cms.block.StaticOrangeDisplay5Block;
import net.telmenix.cms.block.StaticOrangeDisplay6Block;
import net.telmenix.cms.block.StaticOrangeDisplay7Block;
import net.telmenix.cms.block.StaticOrangeDisplay8Block;
import net.telmenix.cms.block.StaticOrangeDisplay9Block;
import net.telmenix.cms.block.StaticOrangeDisplayBlock;
import net.telmenix.cms.block.StaticOverflowTileBlock;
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
import net.telmenix.cms.block.StaticRedstoneMineLeftoverBlock;
import net.telmenix.cms.block.StaticSevenTileBlock;
import net.telmenix.cms.block.StaticSeventeenTileBlock;
import net.telmenix.cms.block.StaticSixTileBlock;
import net.telmenix.cms.block.StaticSixteenTileBlock;
import net.telmenix.cms.block.StaticStoneAllayMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneBeeMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneChickenMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneDoubleDudMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneEightTileBlock;
import net.telmenix.cms.block.StaticStoneEighteenTileBlock;
import net.telmenix.cms.block.StaticStoneElevenTileBlock;
import net.telmenix.cms.block.StaticStoneEmptyTileBlock;
import net.telmenix.cms.block.StaticStoneExperienceMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneFifteenTileBlock;
import net.telmenix.cms.block.StaticStoneFiveTileBlock;
import net.telmenix.cms.block.StaticStoneFourTileBlock;
import net.telmenix.cms.block.StaticStoneFrogMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneJumpingMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneKillerBunnyMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneLightMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneMagmaCubeLeftoverBlock;
import net.telmenix.cms.block.StaticStoneMoonMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneNineTileBlock;
import net.telmenix.cms.block.StaticStoneNineteenTileBlock;
import net.telmenix.cms.block.StaticStoneOneTileBlock;
import net.telmenix.cms.block.StaticStoneOverflowTileBlock;
import net.telmenix.cms.block.StaticStoneRedstoneMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneSevenTileBlock;
import net.telmenix.cms.block.StaticStoneSeventeenTileBlock;
import net.telmenix.cms.block.StaticStoneSixTileBlock;
import net.telmenix.cms.block.StaticStoneSixteenTileBlock;
import net.telmenix.cms.block.StaticStoneSlimeMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneSpiderMineLeftoverBlock;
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
import net.telmenix.cms.block.StaticStoneWeatherMineLeftoverBlock;
import net.telmenix.cms.block.StaticStoneZeroTileBlock;
import net.telmenix.cms.block.StaticStoneteenFourTileBlock;
import net.telmenix.cms.block.StaticTenTileBlock;
import net.telmenix.cms.block.StaticThirteenTileBlock;
import net.telmenix.cms.block.StaticThreeTileBlock;
import net.telmenix.cms.block.StaticTileBlock;
import net.telmenix.cms.block.StaticTwelveTileBlock;
import net.telmenix.cms.block.StaticTwentyFiveTileBlock;
import net.telmenix.cms.block.StaticTwentyFourTileBlock;
import net.telmenix.cms.block.StaticTwentyOneTileBlock;
import net.telmenix.cms.block.StaticTwentySixTileBlock;
import net.telmenix.cms.block.StaticTwentyThreeTileBlock;
import net.telmenix.cms.block.StaticTwentyTileBlock;
import net.telmenix.cms.block.StaticTwentyTwoTileBlock;
import net.telmenix.cms.block.StaticTwoTileBlock;
import net.telmenix.cms.block.StaticUpgradedBoardEaterBlock;
import net.telmenix.cms.block.StaticWeatherMineLeftoverBlock;
import net.telmenix.cms.block.StaticWhiteDisplay0Block;
import net.telmenix.cms.block.StaticWhiteDisplay1Block;
import net.telmenix.cms.block.StaticWhiteDisplay2Block;
import net.telmenix.cms.block.StaticWhiteDisplay3Block;
import net.telmenix.cms.block.StaticWhiteDisplay4Block;
import net.telmenix.cms.block.StaticWhiteDisplay5Block;
import net.telmenix.cms.block.StaticWhiteDisplay6Block;
import net.telmenix.cms.block.StaticWhiteDisplay7Block;
import net.telmenix.cms.block.StaticWhiteDisplay8Block;
import net.telmenix.cms.block.StaticWhiteDisplay9Block;
import net.telmenix.cms.block.StaticWhiteDisplayBlock;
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
import net.telmenix.cms.block.StaticZeroTileBlock;
import net.telmenix.cms.block.StoneAllayMineLeftoverBlock;
import net.telmenix.cms.block.StoneBeeMineLeftoverBlock;
import net.telmenix.cms.block.StoneChickenMineLeftoverBlock;
import net.telmenix.cms.block.StoneDoubleDudMineLeftoverBlock;
import net.telmenix.cms.block.StoneEightTileBlock;
import net.telmenix.cms.block.StoneEighteenTileBlock;
import net.telmenix.cms.block.StoneElevenTileBlock;
import net.telmenix.cms.block.StoneEmptyTileBlock;
import net.telmenix.cms.block.StoneExperienceMineLeftoverBlock;
import net.telmenix.cms.block.StoneFifteenTileBlock;
import net.telmenix.cms.block.StoneFiveTileBlock;
import net.telmenix.cms.block.StoneFourTileBlock;
import net.telmenix.cms.block.StoneFourteenTileBlock;
import net.telmenix.cms.block.StoneFrogMineLeftoverBlock;
import net.telmenix.cms.block.StoneInfiniteBoardGeneratorBlock;
import net.telmenix.cms.block.StoneJumpingMineLeftoverBlock;
import net.telmenix.cms.block.StoneKillerBunnyMineLeftoverBlock;
import net.telmenix.cms.block.StoneLightMineLeftoverBlock;
import net.telmenix.cms.block.StoneMagmaCubeMineLeftoverBlock;
import net.telmenix.cms.block.StoneMoonMineLeftoverBlock;
import net.telmenix.cms.block.StoneMysteryTileBlock;
import net.telmenix.cms.block.StoneNineTileBlock;
import net.telmenix.cms.block.StoneNineteenTileBlock;
import net.telmenix.cms.block.StoneOneTileBlock;
import net.telmenix.cms.block.StoneOverflowTileBlock;
import net.telmenix.cms.block.StoneRedstoneMineLeftoverBlock;
import net.telmenix.cms.block.StoneSevenTileBlock;
import net.telmenix.cms.block.StoneSeventeenTileBlock;
import net.telmenix.cms.block.StoneSixTileBlock;
import net.telmenix.cms.block.StoneSixteenTileBlock;
import net.telmenix.cms.block.StoneSlimeMineLeftoverBlock;
import net.telmenix.cms.block.StoneSpiderMineLeftoverBlock;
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
import net.telmenix.cms.block.StoneWeatherMineLeftoverBlock;
import net.telmenix.cms.block.StoneZeroTileBlock;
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
import net.telmenix.cms.block.UpgradedBoardEaterBlock;
import net.telmenix.cms.block.WallTileBlock;
import net.telmenix.cms.block.WarpedSignFlagBlock;
import net.telmenix.cms.block.WeatherMineLeftoverBlock;
import net.telmenix.cms.block.WhiteBackgroundTileBlock;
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
import net.telmenix.cms.block.WhiteFlagBlock;
import net.telmenix.cms.block.WhiteQuestionMarkBlock;
import net.telmenix.cms.block.WhiteRetroFlagBlock;
import net.telmenix.cms.block.WhiteRetroQuestionMarkBlock;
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
import net.telmenix.cms.block.YellowFlagBlock;
import net.telmenix.cms.block.YellowQuestionMarkBlock;
import net.telmenix.cms.block.YellowRetroFlagBlock;
import net.telmenix.cms.block.YellowRetroQuestionMarkBlock;
import net.telmenix.cms.block.ZeroTileBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's tile blocks with a deferred register.
 */
public class CmsModBlocks {
	/**
	 * This field must come first. Every field below calls register on it during static
	 * initialization, which Java runs top to bottom, so a handle declared above this line would
	 * see null and fail class loading. The string "cms" is the namespace, so "tile" becomes
	 * cms:tile. Touching any field of this class loads the class and runs every register call
	 * below at once. That has to happen before the registry event, because the register rejects
	 * new entries once the event has fired. A path registered twice throws during that
	 * initialization, which fails the whole class.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cms");
	/**
	 * register returns this handle at once, while the TileBlock constructor runs later, during the
	 * registry event. The handle is typed DeferredBlock<Block>, so get() yields a plain Block, and
	 * code that needs TileBlock's own members must cast. Calling get() before the event has run
	 * fails instead of returning a block, so these handles cannot be resolved from another class's
	 * static initializer that runs at mod construction.
	 */
	public static final DeferredBlock<Block> TILE = REGISTRY.register("tile", TileBlock::new);
	/**
	 * The empty id of the base family. The related empty ids are separate entries, each with its
	 * own constructor: static_empty_tile, stone_empty_tile, static_stone_empty_tile,
	 * empty_dirt_tile and static_empty_dirt_tile, all registered further down.
	 */
	public static final DeferredBlock<Block> EMPTY_TILE = REGISTRY.register("empty_tile", EmptyTileBlock::new);
	/**
	 * Counted tiles in the base family spell the number in the id, from one_tile to
	 * twenty_six_tile. The static, stone, negative and dirt families use digits instead, as in
	 * static_1_tile, stone_1_tile, negative_1_tile and dirt_1_tile. Anything that builds an id
	 * from a count has to use the spelling of the family it targets: for 7 that is seven_tile here
	 * but static_7_tile in the static family.
	 */
	public static final DeferredBlock<Block> ONE_TILE = REGISTRY.register("one_tile", OneTileBlock::new);
	public static final DeferredBlock<Block> TWO_TILE = REGISTRY.register("two_tile", TwoTileBlock::new);
	/**
	 * Path strings such as three_tile are stored by name in saved worlds, so changing one after
	 * worlds exist leaves blocks already placed under the old id without a registered block. Field
	 * names like THREE_TILE can be renamed freely because only Java code sees them.
	 */
	public static final DeferredBlock<Block> THREE_TILE = REGISTRY.register("three_tile", ThreeTileBlock::new);
	public static final DeferredBlock<Block> FOUR_TILE = REGISTRY.register("four_tile", FourTileBlock::new);
	public static final DeferredBlock<Block> FIVE_TILE = REGISTRY.register("five_tile", FiveTileBlock::new);
	public static final DeferredBlock<Block> SIX_TILE = REGISTRY.register("six_tile", SixTileBlock::new);
	public static final DeferredBlock<Block> SEVEN_TILE = REGISTRY.register("seven_tile", SevenTileBlock::new);
	public static final DeferredBlock<Block> EIGHT_TILE = REGISTRY.register("eight_tile", EightTileBlock::new);
	/**
	 * Registered between eight_tile and nine_tile. An entry's position in this list changes
	 * neither its id nor how it is looked up, so the spelled-out count run simply resumes on the
	 * next line.
	 */
	public static final DeferredBlock<Block> MYSTERY_TILE = REGISTRY.register("mystery_tile", MysteryTileBlock::new);
	/**
	 * The spelled-out run continues without gaps up to twenty_six_tile. Its zero member,
	 * zero_tile, is registered much later, beside static_0_tile, stone_0_tile and
	 * static_stone_0_tile.
	 */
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
	/**
	 * From twenty upward, compound numbers are joined with an underscore in the id
	 * (twenty_one_tile) and run together in the class name (TwentyOneTileBlock). Only the
	 * underscored id is visible outside Java code.
	 */
	public static final DeferredBlock<Block> TWENTY_TILE = REGISTRY.register("twenty_tile", TwentyTileBlock::new);
	public static final DeferredBlock<Block> TWENTY_ONE_TILE = REGISTRY.register("twenty_one_tile", TwentyOneTileBlock::new);
	public static final DeferredBlock<Block> TWENTY_TWO_TILE = REGISTRY.register("twenty_two_tile", TwentyTwoTileBlock::new);
	public static final DeferredBlock<Block> TWENTY_THREE_TILE = REGISTRY.register("twenty_three_tile", TwentyThreeTileBlock::new);
	public static final DeferredBlock<Block> TWENTY_FOUR_TILE = REGISTRY.register("twenty_four_tile", TwentyFourTileBlock::new);
	public static final DeferredBlock<Block> TWENTY_FIVE_TILE = REGISTRY.register("twenty_five_tile", TwentyFiveTileBlock::new);
	/**
	 * Last of the spelled-out run. 26 is the highest count in every numbered tile family here,
	 * positive or negative, plain, static, stone or dirt, so a count above 26 has no numbered id
	 * of its own in any of them.
	 */
	public static final DeferredBlock<Block> TWENTY_SIX_TILE = REGISTRY.register("twenty_six_tile", TwentySixTileBlock::new);
	/**
	 * Static family: digit ids static_1_tile to static_26_tile, bound to classes that spell the
	 * number; for example static_7_tile is bound to StaticSevenTileBlock. The run is not
	 * contiguous in the source: static_18_tile is registered after wall_tile, and static_0_tile
	 * after zero_tile.
	 */
	public static final DeferredBlock<Block> STATIC_1_TILE = REGISTRY.register("static_1_tile", StaticOneTileBlock::new);
	/**
	 * The two unqualified hidden mine ids sit inside the static run. Later hidden ids add a kind
	 * word (hidden_tnt_mine, hidden_fox_mine), and some add a material or dimension word right
	 * after hidden_ (hidden_stone_mine, hidden_nether_mine, hidden_end_mine).
	 */
	public static final DeferredBlock<Block> HIDDEN_MINE = REGISTRY.register("hidden_mine", HiddenMineTileBlock::new);
	/**
	 * The related ids add words instead of prefixing this one. They are negative_mine_leftover,
	 * static_negative_mine_leftover and hidden_negative_mine_placer, all registered further down.
	 */
	public static final DeferredBlock<Block> HIDDEN_NEGATIVE_MINE = REGISTRY.register("hidden_negative_mine", HiddenNegativeMineTileBlock::new);
	/**
	 * The static run resumes here and is interrupted next by negative_1_tile. Order does not
	 * matter to the register, so the interleaving only affects reading order.
	 */
	public static final DeferredBlock<Block> STATIC_2_TILE = REGISTRY.register("static_2_tile", StaticTwoTileBlock::new);
	public static final DeferredBlock<Block> STATIC_3_TILE = REGISTRY.register("static_3_tile", StaticThreeTileBlock::new);
	/**
	 * First of the negative ids negative_1_tile to negative_26_tile. Numbers 2 to 26 follow
	 * face_tile below, except negative_18_tile, which is registered after static_negative_18_tile.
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
	/**
	 * The static run jumps from 17 to 19 here; static_18_tile is registered later, after
	 * wall_tile. Neighbouring numbers are not always adjacent in this class, so search for the
	 * exact id string when looking for a numbered entry.
	 */
	public static final DeferredBlock<Block> STATIC_19_TILE = REGISTRY.register("static_19_tile", StaticNineteenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_20_TILE = REGISTRY.register("static_20_tile", StaticTwentyTileBlock::new);
	public static final DeferredBlock<Block> STATIC_21_TILE = REGISTRY.register("static_21_tile", StaticTwentyOneTileBlock::new);
	public static final DeferredBlock<Block> STATIC_22_TILE = REGISTRY.register("static_22_tile", StaticTwentyTwoTileBlock::new);
	public static final DeferredBlock<Block> STATIC_23_TILE = REGISTRY.register("static_23_tile", StaticTwentyThreeTileBlock::new);
	public static final DeferredBlock<Block> STATIC_24_TILE = REGISTRY.register("static_24_tile", StaticTwentyFourTileBlock::new);
	public static final DeferredBlock<Block> STATIC_25_TILE = REGISTRY.register("static_25_tile", StaticTwentyFiveTileBlock::new);
	/**
	 * Ends the static positive run at 26. Its zero member, static_0_tile, is registered later
	 * beside zero_tile.
	 */
	public static final DeferredBlock<Block> STATIC_26_TILE = REGISTRY.register("static_26_tile", StaticTwentySixTileBlock::new);
	/**
	 * Static negative ids put static_negative_ before the digit and bind to StaticNegative...
	 * classes that spell the number. Numbers 2 to 26 come after the plain negative run below.
	 */
	public static final DeferredBlock<Block> STATIC_NEGATIVE_1_TILE = REGISTRY.register("static_negative_1_tile", StaticNegativeOneTileBlock::new);
	/**
	 * A standalone id, cms:face_tile, with no numbered, static, stone or dirt counterpart
	 * registered here.
	 */
	public static final DeferredBlock<Block> FACE_TILE = REGISTRY.register("face_tile", FaceTileBlock::new);
	/**
	 * The plain negative run resumes at 2 and goes in order to 26. The one exception is 18, which
	 * is skipped here and registered after static_negative_18_tile.
	 */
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
	/**
	 * Jumps from 17 to 19; negative_18_tile appears further down, right after
	 * static_negative_18_tile.
	 */
	public static final DeferredBlock<Block> NEGATIVE_19_TILE = REGISTRY.register("negative_19_tile", NegativeNineteenTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_20_TILE = REGISTRY.register("negative_20_tile", NegativeTwentyTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_21_TILE = REGISTRY.register("negative_21_tile", NegativeTwentyOneTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_22_TILE = REGISTRY.register("negative_22_tile", NegativeTwentyTwoTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_23_TILE = REGISTRY.register("negative_23_tile", NegativeTwentyThreeTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_24_TILE = REGISTRY.register("negative_24_tile", NegativeTwentyFourTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_25_TILE = REGISTRY.register("negative_25_tile", NegativeTwentyFiveTileBlock::new);
	/**
	 * Ends the plain negative run at 26, the same upper bound as the positive families.
	 */
	public static final DeferredBlock<Block> NEGATIVE_26_TILE = REGISTRY.register("negative_26_tile", NegativeTwentySixTileBlock::new);
	/**
	 * The static negative run covers 2 to 26 in numeric order. The only thing placed inside it is
	 * negative_18_tile, between static_negative_18_tile and static_negative_19_tile.
	 */
	public static final DeferredBlock<Block> STATIC_NEGATIVE_2_TILE = REGISTRY.register("static_negative_2_tile", StaticNegativeTwoTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_3_TILE = REGISTRY.register("static_negative_3_tile", StaticNegativeThreeTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_4_TILE = REGISTRY.register("static_negative_4_tile", StaticNegativeFourTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_5_TILE = REGISTRY.register("static_negative_5_tile", StaticNegativeFiveTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_6_TILE = REGISTRY.register("static_negative_6_tile", StaticNegativeSixTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_7_TILE = REGISTRY.register("static_negative_7_tile", StaticNegativeSevenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NEGATIVE_8_TILE = REGISTRY.register("static_negative_8_tile", StaticNegativeEightTileBlock::new);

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
	/**
	 * Unlike the plain negative run, the static negative run keeps 18 in its place in the
	 * sequence.
	 */
	public static final DeferredBlock<Block> STATIC_NEGATIVE_18_TILE = REGISTRY.register("static_negative_18_tile",
			StaticNegativeEighteenTileBlock::new);
	/**
	 * Completes the plain negative set: with this entry, negative_1_tile to negative_26_tile are
	 * all registered, 26 ids in total.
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
	/**
	 * With this entry, static_negative_1_tile to static_negative_26_tile are all registered,
	 * matching the plain negative set one for one.
	 */
	public static final DeferredBlock<Block> STATIC_NEGATIVE_26_TILE = REGISTRY.register("static_negative_26_tile",
			StaticNegativeTwentySixTileBlock::new);
	/**
	 * Wall id for the base family. nether_wall_tile and end_wall_tile are separate entries
	 * registered much later, and no static wall id is registered here.
	 */
	public static final DeferredBlock<Block> WALL_TILE = REGISTRY.register("wall_tile", WallTileBlock::new);
	/**
	 * Completes the static run static_1_tile to static_26_tile, which was interrupted between 17
	 * and 19 above.
	 */
	public static final DeferredBlock<Block> STATIC_18_TILE = REGISTRY.register("static_18_tile",
			StaticEighteenTileBlock::new);
	/**
	 * Static counterpart of empty_tile; stone and dirt have their own static empty ids further
	 * down.
	 */
	public static final DeferredBlock<Block> STATIC_EMPTY_TILE = REGISTRY.register("static_empty_tile",
			StaticEmptyTileBlock::new);
	/**
	 * Kinded hidden mines begin. For a kind in the plain family, the related ids are a leftover,
	 * kind_mine_leftover, a static leftover, static_kind_mine_leftover, and a placer,
	 * hidden_kind_mine_placer. For creeper these are creeper_mine_leftover,
	 * static_creeper_mine_leftover and hidden_creeper_mine_placer.
	 */
	public static final DeferredBlock<Block> HIDDEN_CREEPER_MINE = REGISTRY.register("hidden_creeper_mine",
			HiddenCreeperMineTileBlock::new);
	/**
	 * The id spells tnt in lower case while the class name uses TNT. Resource ids reject
	 * upper-case letters, so a class name cannot be copied into an id directly; the same holds for
	 * every mixed-case name in this class.
	 */
	public static final DeferredBlock<Block> HIDDEN_TNT_MINE = REGISTRY.register("hidden_tnt_mine",
			HiddenTNTMineTileBlock::new);
	/**
	 * The fox leftovers are fox_mine_leftover and static_fox_mine_leftover. The stone forms add
	 * stone_ after any static_ prefix: stone_fox_mine_leftover and static_stone_fox_mine_leftover.
	 */
	public static final DeferredBlock<Block> HIDDEN_FOX_MINE = REGISTRY.register("hidden_fox_mine",
			HiddenFoxMineTileBlock::new);
	/**
	 * The two-word kind charged_creeper keeps the same shape in its related ids:
	 * charged_creeper_mine_leftover, static_charged_creeper_mine_leftover and
	 * hidden_charged_creeper_mine_placer.
	 */
	public static final DeferredBlock<Block> HIDDEN_CHARGED_CREEPER_MINE = REGISTRY.register("hidden_charged_creeper_mine",
			HiddenChargedCreeperMineTileBlock::new);
	/**
	 * The stone family begins. Its numbered ids are stone_N_tile and static_stone_N_tile, each for
	 * 0 to 26. In source order they come as stone_1, then static_stone_1 to 8, then stone_2 to 26,
	 * then static_stone_9 to 26, with both zero members registered later.
	 */
	public static final DeferredBlock<Block> STONE_TILE = REGISTRY.register("stone_tile",
			StoneTileBlock::new);
	/**
	 * stone_1_tile is separated from stone_2_tile by the first eight static stone entries that
	 * follow.
	 */
	public static final DeferredBlock<Block> STONE_1_TILE = REGISTRY.register("stone_1_tile",
			StoneOneTileBlock::new);
	/**
	 * Static stone ids 1 to 8, with classes that spell the number. The remaining static stone
	 * numbers, 9 to 26, follow after stone_26_tile.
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
	/**
	 * The stone run resumes at 2 and continues in order to 26 with no gaps.
	 */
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
	/**
	 * Ends stone_1_tile to stone_26_tile; stone_0_tile is registered later, after the zero tile.
	 */
	public static final DeferredBlock<Block> STONE_26_TILE = REGISTRY.register("stone_26_tile",
			StoneTwentySixTileBlock::new);
	/**
	 * The static stone run resumes at 9 and reaches 26. Only 21 and 22 are registered in swapped
	 * order.
	 */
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
	 * The id follows the digit pattern, but the bound class is StaticStoneteenFourTileBlock. A
	 * search for a class named StaticStoneFourteenTileBlock therefore will not find the
	 * constructor for this id.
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
	 * 22 is registered before 21. Neither id depends on this order.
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
	/**
	 * Ends the static stone run at 26; static_stone_0_tile is registered later.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_26_TILE = REGISTRY.register("static_stone_26_tile",
			StaticStoneTwentySixTileBlock::new);
	/**
	 * Unqualified potion mine. The stone, nether and end forms are hidden_stone_potion_mine,
	 * hidden_nether_potion_mine and hidden_end_potion_mine. Their classes differ in suffix, for
	 * example HiddenNetherPotionMineTileBlock but HiddenEndPotionMineBlock.
	 */
	public static final DeferredBlock<Block> HIDDEN_POTION_MINE = REGISTRY.register("hidden_potion_mine",
			HiddenPotionMineTileBlock::new);
	/**
	 * Static base tile for the stone family, parallel to static_tile in the base family.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_TILE = REGISTRY.register("static_stone_tile",
			StaticStoneTileBlock::new);
	/**
	 * First stone hidden mine. Every stone hidden id here inserts stone_ right after hidden_, and
	 * every stone placer inserts it in the same place, as in hidden_stone_mine_placer.
	 */
	public static final DeferredBlock<Block> HIDDEN_STONE_MINE = REGISTRY.register("hidden_stone_mine",
			HiddenStoneMineTileBlock::new);
	/**
	 * Hidden mines for dud, bat, fish, silverfish and endermite. Each has a plain leftover
	 * registered further down: dud_mine_leftover, bat_mine_leftover, fish_mine_leftover,
	 * silverfish_mine_leftover and endermite_mine_leftover.
	 */
	public static final DeferredBlock<Block> HIDDEN_DUD_MINE = REGISTRY.register("hidden_dud_mine", HiddenDudMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_BAT_MINE = REGISTRY.register("hidden_bat_mine", HiddenBatMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_FISH_MINE = REGISTRY.register("hidden_fish_mine", HiddenFishMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_SILVERFISH_MINE = REGISTRY.register("hidden_silverfish_mine", HiddenSilverfishMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_ENDERMITE_MINE = REGISTRY.register("hidden_endermite_mine", HiddenEndermiteMineTileBlock::new);
	/**
	 * Stone hidden mines for negative, dud and tnt. Their stone leftovers are
	 * stone_negative_mine_leftover, stone_dud_mine_leftover and stone_tnt_mine_leftover.
	 */
	public static final DeferredBlock<Block> HIDDEN_STONE_NEGATIVE_MINE = REGISTRY.register("hidden_stone_negative_mine", HiddenStoneNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_DUD_MINE = REGISTRY.register("hidden_stone_dud_mine", HiddenStoneDudMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_TNT_MINE = REGISTRY.register("hidden_stone_tnt_mine", HiddenStoneTNTMineTileBlock::new);
	/**
	 * The id word order is mystery_stone_tile, while the class is StoneMysteryTileBlock. The other
	 * mystery ids are mystery_tile, mystery_mine_tile, mystery_grass_tile, mystery_ore_tile and
	 * mystery_fun_mine_tile.
	 */
	public static final DeferredBlock<Block> MYSTERY_STONE_TILE = REGISTRY.register("mystery_stone_tile", StoneMysteryTileBlock::new);
	/**
	 * Each of these stone hidden mines has a stone leftover and a static stone leftover registered
	 * later, for example stone_fox_mine_leftover and static_stone_fox_mine_leftover for fox.
	 */
	public static final DeferredBlock<Block> HIDDEN_STONE_FOX_MINE = REGISTRY.register("hidden_stone_fox_mine", HiddenStoneFoxMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_SILVERFISH_MINE = REGISTRY.register("hidden_stone_silverfish_mine", HiddenStoneSilverfishMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_ENDERMITE_MINE = REGISTRY.register("hidden_stone_endermite_mine", HiddenStoneEndermiteMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_CREEPER_MINE = REGISTRY.register("hidden_stone_creeper_mine", HiddenStoneCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_CHARGED_CREEPER_MINE = REGISTRY.register("hidden_stone_charged_creeper_mine", HiddenStoneChargedCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_POTION_MINE = REGISTRY.register("hidden_stone_potion_mine", HiddenStonePotionMineTileBlock::new);
	/**
	 * Class names here end either in MineTileBlock or in MineBlock; this one is
	 * HiddenStoneFishMineBlock. The suffix has no effect on the id, which keeps the
	 * hidden_stone_kind_mine shape.
	 */
	public static final DeferredBlock<Block> HIDDEN_STONE_FISH_MINE = REGISTRY.register("hidden_stone_fish_mine", HiddenStoneFishMineBlock::new);
	/**
	 * The stone leftover for bat is stone_bat_mine_tile_leftover, with a _tile_ segment the other
	 * stone leftovers lack. Its static leftover, static_stone_bat_mine_leftover, has no such
	 * segment.
	 */
	public static final DeferredBlock<Block> HIDDEN_STONE_BAT_MINE = REGISTRY.register("hidden_stone_bat_mine", HiddenStoneBatMineBlock::new);
	/**
	 * Stone counterpart of empty_tile; its static form is static_stone_empty_tile.
	 */
	public static final DeferredBlock<Block> STONE_EMPTY_TILE = REGISTRY.register("stone_empty_tile", StoneEmptyTileBlock::new);
	/**
	 * Retro flags: ids of the form colour_retro_flag, using the sixteen dye colour names. Six
	 * colours are registered here; the other ten follow after the four background tiles.
	 */
	public static final DeferredBlock<Block> RED_RETRO_FLAG = REGISTRY.register("red_retro_flag", RedRetroFlagBlock::new);
	public static final DeferredBlock<Block> BLUE_RETRO_FLAG = REGISTRY.register("blue_retro_flag", BlueRetroFlagBlock::new);
	public static final DeferredBlock<Block> GREEN_RETRO_FLAG = REGISTRY.register("green_retro_flag", GreenRetroFlagBlock::new);
	public static final DeferredBlock<Block> LIME_RETRO_FLAG = REGISTRY.register("lime_retro_flag", LimeRetroFlagBlock::new);
	public static final DeferredBlock<Block> MAGENTA_RETRO_FLAG = REGISTRY.register("magenta_retro_flag", MagentaRetroFlagBlock::new);
	public static final DeferredBlock<Block> YELLOW_RETRO_FLAG = REGISTRY.register("yellow_retro_flag", YellowRetroFlagBlock::new);
	/**
	 * Background tiles in black, gray, light_gray and white. A fifth, dark_gray_background_tile,
	 * is registered later.
	 */
	public static final DeferredBlock<Block> BLACK_BACKGROUND_TILE = REGISTRY.register("black_background_tile", BlackBackgroundTileBlock::new);
	public static final DeferredBlock<Block> GRAY_BACKGROUND_TILE = REGISTRY.register("gray_background_tile", GrayBackgroundTileBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BACKGROUND_TILE = REGISTRY.register("light_gray_background_tile", LightGrayBackgroundTileBlock::new);
	public static final DeferredBlock<Block> WHITE_BACKGROUND_TILE = REGISTRY.register("white_background_tile", WhiteBackgroundTileBlock::new);
	/**
	 * The retro flag run resumes with the ten remaining colours.
	 */
	public static final DeferredBlock<Block> ORANGE_RETRO_FLAG = REGISTRY.register("orange_retro_flag", OrangeRetroFlagBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_RETRO_FLAG = REGISTRY.register("light_blue_retro_flag", LightBlueRetroFlagBlock::new);
	public static final DeferredBlock<Block> CYAN_RETRO_FLAG = REGISTRY.register("cyan_retro_flag", CyanRetroFlagBlock::new);
	public static final DeferredBlock<Block> BLACK_RETRO_FLAG = REGISTRY.register("black_retro_flag", BlackRetroFlagBlock::new);
	public static final DeferredBlock<Block> GRAY_RETRO_FLAG = REGISTRY.register("gray_retro_flag", GrayRetroFlagBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_RETRO_FLAG = REGISTRY.register("light_gray_retro_flag", LightGrayRetroFlagBlock::new);
	public static final DeferredBlock<Block> WHITE_RETRO_FLAG = REGISTRY.register("white_retro_flag", WhiteRetroFlagBlock::new);
	public static final DeferredBlock<Block> BROWN_RETRO_FLAG = REGISTRY.register("brown_retro_flag", BrownRetroFlagBlock::new);
	public static final DeferredBlock<Block> PURPLE_RETRO_FLAG = REGISTRY.register("purple_retro_flag", PurpleRetroFlagBlock::new);
	/**
	 * Completes the sixteen retro flag colours.
	 */
	public static final DeferredBlock<Block> PINK_RETRO_FLAG = REGISTRY.register("pink_retro_flag", PinkRetroFlagBlock::new);
	/**
	 * Plain flags use the same sixteen dye colour names as the retro flags. All sixteen are
	 * registered here in one run, ending with white_flag.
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
	 * Stone negative ids read stone_negative_N_tile, while their classes read
	 * NegativeStone...TileBlock with the number spelled. Numbers 1 to 26 are registered here in
	 * order with no gaps.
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
	 * Ends the stone negative run at 26.
	 */
	public static final DeferredBlock<Block> STONE_NEGATIVE_26_TILE = REGISTRY.register("stone_negative_26_tile", NegativeStoneTwentySixTileBlock::new);
	/**
	 * Static stone negative ids, static_stone_negative_1_tile to static_stone_negative_26_tile,
	 * registered in order with no gaps and bound to StaticNegativeStone... classes.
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
	/**
	 * Ends the static stone negative run. The stone family now has plain, static, negative and
	 * static negative ids for every count from 1 to 26.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_NEGATIVE_26_TILE = REGISTRY.register("static_stone_negative_26_tile", StaticNegativeStoneTwentySixTileBlock::new);
	/**
	 * Static base tile for the base family.
	 */
	public static final DeferredBlock<Block> STATIC_TILE = REGISTRY.register("static_tile", StaticTileBlock::new);
	/**
	 * Static counterpart of stone_empty_tile.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_EMPTY_TILE = REGISTRY.register("static_stone_empty_tile", StaticStoneEmptyTileBlock::new);
	/**
	 * Overflow ids: static_overflow_tile, static_stone_overflow_tile, overflow_tile and
	 * stone_overflow_tile are registered together here. The dirt pair, dirt_overflow_tile and
	 * static_dirt_overflow_tile, comes later.
	 */
	public static final DeferredBlock<Block> STATIC_OVERFLOW_TILE = REGISTRY.register("static_overflow_tile", StaticOverflowTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_OVERFLOW_TILE = REGISTRY.register("static_stone_overflow_tile", StaticStoneOverflowTileBlock::new);
	public static final DeferredBlock<Block> OVERFLOW_TILE = REGISTRY.register("overflow_tile", OverflowTileBlock::new);
	public static final DeferredBlock<Block> STONE_OVERFLOW_TILE = REGISTRY.register("stone_overflow_tile", StoneOverflowTileBlock::new);
	/**
	 * Double hidden mines for the base and stone families. The nether and end forms are
	 * hidden_nether_double_mine and hidden_end_double_mine.
	 */
	public static final DeferredBlock<Block> HIDDEN_DOUBLE_MINE = REGISTRY.register("hidden_double_mine", HiddenDoubleMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_DOUBLE_MINE = REGISTRY.register("hidden_stone_double_mine", HiddenStoneDoubleMineTileBlock::new);
	/**
	 * Leftover ids put the kind first and leftover last (mine_leftover), while most of their
	 * classes put Leftover first (LeftoverMineTileBlock). This group covers the plain mine,
	 * negative and dud leftovers.
	 */
	public static final DeferredBlock<Block> MINE_LEFTOVER = REGISTRY.register("mine_leftover", LeftoverMineTileBlock::new);
	public static final DeferredBlock<Block> NEGATIVE_MINE_LEFTOVER = REGISTRY.register("negative_mine_leftover", LeftoverNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> DUD_MINE_LEFTOVER = REGISTRY.register("dud_mine_leftover", LeftoverDudMineTileBlock::new);
	/**
	 * Static leftovers for the base family put static_ before the leftover id. They cover, in this
	 * order, mine, negative, dud, double, tnt, potion, creeper, charged_creeper, bat, fish, fox,
	 * silverfish and endermite.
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
	 * Static stone leftovers, in the same kind order as the run above, with stone_ placed after
	 * static_.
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
	 * Plain leftovers for double and tnt. Plain leftover ids are spread over several places here
	 * rather than kept in one run.
	 */
	public static final DeferredBlock<Block> DOUBLE_MINE_LEFTOVER = REGISTRY.register("double_mine_leftover", LeftoverDoubleMineTileBlock::new);
	public static final DeferredBlock<Block> TNT_MINE_LEFTOVER = REGISTRY.register("tnt_mine_leftover", LeftoverTNTMineTileBlock::new);
	/**
	 * black_question_mark is the only plain question mark registered here. The other fifteen plain
	 * colours come after the retro question marks, much further down.
	 */
	public static final DeferredBlock<Block> BLACK_QUESTION_MARK = REGISTRY.register("black_question_mark", BlackQuestionMarkBlock::new);
	/**
	 * Retro question marks: black here; the other fifteen are registered together later.
	 */
	public static final DeferredBlock<Block> BLACK_RETRO_QUESTION_MARK = REGISTRY.register("black_retro_question_mark", BlackRetroQuestionMarkBlock::new);
	/**
	 * Plain leftovers for potion, bat and fish, paired by kind with hidden_potion_mine,
	 * hidden_bat_mine and hidden_fish_mine above.
	 */
	public static final DeferredBlock<Block> POTION_MINE_LEFTOVER = REGISTRY.register("potion_mine_leftover", LeftoverPotionMineTileBlock::new);
	public static final DeferredBlock<Block> BAT_MINE_LEFTOVER = REGISTRY.register("bat_mine_leftover", LeftoverBatMineTileBlock::new);
	public static final DeferredBlock<Block> FISH_MINE_LEFTOVER = REGISTRY.register("fish_mine_leftover", LeftoverFishMineTileBlock::new);
	/**
	 * Zero members: zero_tile (spelled like its base-family siblings), static_0_tile,
	 * static_stone_0_tile and stone_0_tile. The dirt zeros, dirt_0_tile and static_dirt_0_tile,
	 * come later. With these, each positive numbered family covers 0 to 26, which is 27 ids per
	 * family.
	 */
	public static final DeferredBlock<Block> ZERO_TILE = REGISTRY.register("zero_tile", ZeroTileBlock::new);
	public static final DeferredBlock<Block> STATIC_0_TILE = REGISTRY.register("static_0_tile", StaticZeroTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_0_TILE = REGISTRY.register("static_stone_0_tile",
			StaticStoneZeroTileBlock::new);
	public static final DeferredBlock<Block> STONE_0_TILE = REGISTRY.register("stone_0_tile", StoneZeroTileBlock::new);
	/**
	 * The remaining plain leftovers for creeper, charged_creeper, fox, silverfish and endermite.
	 */
	public static final DeferredBlock<Block> CREEPER_MINE_LEFTOVER = REGISTRY.register("creeper_mine_leftover",
			LeftoverCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> CHARGED_CREEPER_MINE_LEFTOVER = REGISTRY
			.register("charged_creeper_mine_leftover", LeftoverChargedCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> FOX_MINE_LEFTOVER = REGISTRY.register("fox_mine_leftover",
			LeftoverFoxMineTileBlock::new);
	public static final DeferredBlock<Block> SILVERFISH_MINE_LEFTOVER = REGISTRY
			.register("silverfish_mine_leftover", LeftoverSilverfishMineTileBlock::new);
	public static final DeferredBlock<Block> ENDERMITE_MINE_LEFTOVER = REGISTRY
			.register("endermite_mine_leftover", LeftoverEndermiteMineTileBlock::new);
	/**
	 * Stone leftovers put stone_ before the kind, as in stone_tnt_mine_leftover, and bind to
	 * LeftoverStone... classes.
	 */
	public static final DeferredBlock<Block> STONE_MINE_LEFTOVER = REGISTRY.register("stone_mine_leftover",
			LeftoverStoneMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_NEGATIVE_MINE_LEFTOVER = REGISTRY
			.register("stone_negative_mine_leftover", LeftoverStoneNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_DUD_MINE_LEFTOVER = REGISTRY.register("stone_dud_mine_leftover",
			LeftoverStoneDudMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_DOUBLE_MINE_LEFTOVER = REGISTRY
			.register("stone_double_mine_leftover", LeftoverStoneDoubleMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_TNT_MINE_LEFTOVER = REGISTRY.register("stone_tnt_mine_leftover",
			LeftoverStoneTNTMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_CREEPER_MINE_LEFTOVER = REGISTRY
			.register("stone_creeper_mine_leftover", LeftoverStoneCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_CHARGED_CREEPER_MINE_LEFTOVER = REGISTRY
			.register("stone_charged_creeper_mine_leftover", LeftoverStoneChargedCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_SILVERFISH_MINE_LEFTOVER = REGISTRY
			.register("stone_silverfish_mine_leftover", LeftoverStoneSilverfishMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_ENDERMITE_MINE_LEFTOVER = REGISTRY
			.register("stone_endermite_mine_leftover", LeftoverStoneEndermiteMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_FOX_MINE_LEFTOVER = REGISTRY.register("stone_fox_mine_leftover",
			LeftoverStoneFoxMineTileBlock::new);
	public static final DeferredBlock<Block> STONE_FISH_MINE_LEFTOVER = REGISTRY.register("stone_fish_mine_leftover",
			LeftoverStoneFishMineTileBlock::new);
	/**
	 * This id contains _tile_, unlike its neighbours. A lookup by string must use
	 * stone_bat_mine_tile_leftover exactly.
	 */
	public static final DeferredBlock<Block> STONE_BAT_MINE_TILE_LEFTOVER = REGISTRY
			.register("stone_bat_mine_tile_leftover", LeftoverStoneBatMineTileBlock::new);
	/**
	 * Stone potion leftover, paired by kind with hidden_stone_potion_mine.
	 */
	public static final DeferredBlock<Block> STONE_POTION_MINE_LEFTOVER = REGISTRY.register("stone_potion_mine_leftover",
			LeftoverStonePotionMineTileBlock::new);
	/**
	 * Fifth background tile, registered apart from the black, gray, light_gray and white ones
	 * above.
	 */
	public static final DeferredBlock<Block> DARK_GRAY_BACKGROUND_TILE = REGISTRY.register("dark_gray_background_tile",
			DarkGrayBackgroundTileBlock::new);
	/**
	 * Mystery mine id. Its static form, static_mystery_mine_tile, is registered later, next to
	 * static_mystery_fun_mine_tile.
	 */
	public static final DeferredBlock<Block> MYSTERY_MINE_TILE = REGISTRY.register("mystery_mine_tile",
			MysteryMineTileBlock::new);
	/**
	 * The dirt family begins with its empty tile. The id puts empty before dirt (empty_dirt_tile),
	 * while the numbered dirt ids read dirt_N_tile.
	 */
	public static final DeferredBlock<Block> EMPTY_DIRT_TILE = REGISTRY.register("empty_dirt_tile",
			EmptyDirtTileBlock::new);
	/**
	 * Grass tile. Its static form is static_grass_tile, and a grass board generator is registered
	 * as infinite_grass_board_generator.
	 */
	public static final DeferredBlock<Block> GRASS_TILE = REGISTRY.register("grass_tile", GrassTileBlock::new);
	/**
	 * Screeper ids vary in shape. This leftover is screeper_mine_leftover, its static form is
	 * static_screeper_tile_leftover, and the hidden one is hidden_screeper_mine. All three classes
	 * end in ScreeperTileBlock.
	 */
	public static final DeferredBlock<Block> SCREEPER_MINE_LEFTOVER = REGISTRY.register("screeper_mine_leftover",
			LeftoverScreeperTileBlock::new);
	public static final DeferredBlock<Block> STATIC_SCREEPER_TILE_LEFTOVER = REGISTRY
			.register("static_screeper_tile_leftover", StaticLeftoverScreeperTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_SCREEPER_MINE = REGISTRY.register("hidden_screeper_mine",
			HiddenScreeperTileBlock::new);
	/**
	 * Grass counterpart of mystery_tile. No static form of it is registered here.
	 */
	public static final DeferredBlock<Block> MYSTERY_GRASS_TILE = REGISTRY.register("mystery_grass_tile",
			MysteryGrassTileBlock::new);
	/**
	 * Dirt numbered ids 1 to 8, bound to classes that spell the number (DirtOneTileBlock). Zero
	 * and 9 to 26 follow later, bound to classes that use digits (Dirt9TileBlock).
	 */
	public static final DeferredBlock<Block> DIRT_1_TILE = REGISTRY.register("dirt_1_tile", DirtOneTileBlock::new);
	public static final DeferredBlock<Block> DIRT_2_TILE = REGISTRY.register("dirt_2_tile", DirtTwoTileBlock::new);
	public static final DeferredBlock<Block> DIRT_3_TILE = REGISTRY.register("dirt_3_tile", DirtThreeTileBlock::new);
	public static final DeferredBlock<Block> DIRT_4_TILE = REGISTRY.register("dirt_4_tile", DirtFourTileBlock::new);
	public static final DeferredBlock<Block> DIRT_5_TILE = REGISTRY.register("dirt_5_tile", DirtFiveTileBlock::new);
	public static final DeferredBlock<Block> DIRT_6_TILE = REGISTRY.register("dirt_6_tile", DirtSixTileBlock::new);
	public static final DeferredBlock<Block> DIRT_7_TILE = REGISTRY.register("dirt_7_tile", DirtSevenTileBlock::new);
	public static final DeferredBlock<Block> DIRT_8_TILE = REGISTRY.register("dirt_8_tile", DirtEightTileBlock::new);
	/**
	 * Dirt overflow id; its static form, static_dirt_overflow_tile, follows the first six static
	 * dirt entries.
	 */
	public static final DeferredBlock<Block> DIRT_OVERFLOW_TILE = REGISTRY.register("dirt_overflow_tile",
			DirtOverflowTileBlock::new);
	/**
	 * Charged screeper leftovers use _tile_leftover in both ids: charged_screeper_tile_leftover
	 * and static_charged_screeper_tile_leftover.
	 */
	public static final DeferredBlock<Block> CHARGED_SCREEPER_TILE_LEFTOVER = REGISTRY
			.register("charged_screeper_tile_leftover", LeftoverChargedScreeperTileBlock::new);
	public static final DeferredBlock<Block> STATIC_CHARGED_SCREEPER_TILE_LEFTOVER = REGISTRY
			.register("static_charged_screeper_tile_leftover", StaticLeftoverChargedScreeperTileBlock::new);
	/**
	 * Static counterpart of empty_dirt_tile, keeping the same word order after the static_ prefix.
	 */
	public static final DeferredBlock<Block> STATIC_EMPTY_DIRT_TILE = REGISTRY.register("static_empty_dirt_tile",
			StaticEmptyDirtTileBlock::new);
	/**
	 * Static counterpart of grass_tile.
	 */
	public static final DeferredBlock<Block> STATIC_GRASS_TILE = REGISTRY.register("static_grass_tile",
			StaticGrassTileBlock::new);
	/**
	 * Static dirt 1 to 6 here. 7 and 8 follow after two unrelated entries, and 9 to 26 and then 0
	 * come later.
	 */
	public static final DeferredBlock<Block> STATIC_DIRT_1_TILE = REGISTRY.register("static_dirt_1_tile",
			StaticDirtOneTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_2_TILE = REGISTRY.register("static_dirt_2_tile",
			StaticDirtTwoTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_3_TILE = REGISTRY.register("static_dirt_3_tile",
			StaticDirtThreeTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_4_TILE = REGISTRY.register("static_dirt_4_tile",
			StaticDirtFourTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_5_TILE = REGISTRY.register("static_dirt_5_tile",
			StaticDirtFiveTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_6_TILE = REGISTRY.register("static_dirt_6_tile",
			StaticDirtSixTileBlock::new);
	/**
	 * Static counterpart of dirt_overflow_tile.
	 */
	public static final DeferredBlock<Block> STATIC_DIRT_OVERFLOW_TILE = REGISTRY
			.register("static_dirt_overflow_tile", StaticDirtOverflowTileBlock::new);
	/**
	 * Hidden charged screeper. Its leftovers, registered above, use _tile_leftover rather than
	 * _mine_leftover.
	 */
	public static final DeferredBlock<Block> HIDDEN_CHARGED_SCREEPER_MINE = REGISTRY
			.register("hidden_charged_screeper_mine", HiddenChargedScreeperTileBlock::new);
	/**
	 * Static dirt 7 and 8, completing static_dirt_1_tile to static_dirt_8_tile.
	 */
	public static final DeferredBlock<Block> STATIC_DIRT_7_TILE = REGISTRY.register("static_dirt_7_tile",
			StaticDirtSevenTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_8_TILE = REGISTRY.register("static_dirt_8_tile",
			StaticDirtEightTileBlock::new);
	/**
	 * Dirt zero, then 9 to 26 in order, completing dirt_0_tile to dirt_26_tile as 27 ids.
	 */
	public static final DeferredBlock<Block> DIRT_0_TILE = REGISTRY.register("dirt_0_tile", Dirt0TileBlock::new);
	public static final DeferredBlock<Block> DIRT_9_TILE = REGISTRY.register("dirt_9_tile", Dirt9TileBlock::new);
	public static final DeferredBlock<Block> DIRT_10_TILE = REGISTRY.register("dirt_10_tile", Dirt10TileBlock::new);
	public static final DeferredBlock<Block> DIRT_11_TILE = REGISTRY.register("dirt_11_tile", Dirt11TileBlock::new);
	public static final DeferredBlock<Block> DIRT_12_TILE = REGISTRY.register("dirt_12_tile", Dirt12TileBlock::new);
	public static final DeferredBlock<Block> DIRT_13_TILE = REGISTRY.register("dirt_13_tile", Dirt13TileBlock::new);
	public static final DeferredBlock<Block> DIRT_14_TILE = REGISTRY.register("dirt_14_tile", Dirt14TileBlock::new);
	public static final DeferredBlock<Block> DIRT_15_TILE = REGISTRY.register("dirt_15_tile", Dirt15TileBlock::new);
	public static final DeferredBlock<Block> DIRT_16_TILE = REGISTRY.register("dirt_16_tile", Dirt16TileBlock::new);
	public static final DeferredBlock<Block> DIRT_17_TILE = REGISTRY.register("dirt_17_tile", Dirt17TileBlock::new);
	public static final DeferredBlock<Block> DIRT_18_TILE = REGISTRY.register("dirt_18_tile", Dirt18TileBlock::new);
	public static final DeferredBlock<Block> DIRT_19_TILE = REGISTRY.register("dirt_19_tile", Dirt19TileBlock::new);
	public static final DeferredBlock<Block> DIRT_20_TILE = REGISTRY.register("dirt_20_tile", Dirt20TileBlock::new);
	public static final DeferredBlock<Block> DIRT_21_TILE = REGISTRY.register("dirt_21_tile", Dirt21TileBlock::new);
	public static final DeferredBlock<Block> DIRT_22_TILE = REGISTRY.register("dirt_22_tile", Dirt22TileBlock::new);
	public static final DeferredBlock<Block> DIRT_23_TILE = REGISTRY.register("dirt_23_tile", Dirt23TileBlock::new);
	public static final DeferredBlock<Block> DIRT_24_TILE = REGISTRY.register("dirt_24_tile", Dirt24TileBlock::new);
	public static final DeferredBlock<Block> DIRT_25_TILE = REGISTRY.register("dirt_25_tile", Dirt25TileBlock::new);
	public static final DeferredBlock<Block> DIRT_26_TILE = REGISTRY.register("dirt_26_tile", Dirt26TileBlock::new);
	/**
	 * Static dirt 9 to 26 in order, then static_dirt_0_tile, which completes the 27 static dirt
	 * ids.
	 */
	public static final DeferredBlock<Block> STATIC_DIRT_9_TILE = REGISTRY.register("static_dirt_9_tile",
			StaticDirt9TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_10_TILE = REGISTRY.register("static_dirt_10_tile",
			StaticDirt10TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_11_TILE = REGISTRY.register("static_dirt_11_tile",
			StaticDirt11TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_12_TILE = REGISTRY.register("static_dirt_12_tile",
			StaticDirt12TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_13_TILE = REGISTRY.register("static_dirt_13_tile",
			StaticDirt13TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_14_TILE = REGISTRY.register("static_dirt_14_tile",
			StaticDirt14TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_15_TILE = REGISTRY.register("static_dirt_15_tile",
			StaticDirt15TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_16_TILE = REGISTRY.register("static_dirt_16_tile",
			StaticDirt16TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_17_TILE = REGISTRY.register("static_dirt_17_tile",
			StaticDirt17TileBlock::new);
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
	 * Zero member of the static dirt family, registered after its 26.
	 */
	public static final DeferredBlock<Block> STATIC_DIRT_0_TILE = REGISTRY.register("static_dirt_0_tile", StaticDirt0TileBlock::new);
	/**
	 * Dirt negative ids put negative after dirt (dirt_negative_N_tile), and their classes use
	 * digits (DirtNegative1TileBlock). Number 1 is registered next to its static form.
	 */
	public static final DeferredBlock<Block> DIRT_NEGATIVE_1_TILE = REGISTRY.register("dirt_negative_1_tile", DirtNegative1TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_1_TILE = REGISTRY.register("static_dirt_negative_1_tile", StaticDirtNegative1TileBlock::new);
	/**
	 * Dirt negative 2 to 6, followed by their static forms.
	 */
	public static final DeferredBlock<Block> DIRT_NEGATIVE_2_TILE = REGISTRY.register("dirt_negative_2_tile", DirtNegative2TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_3_TILE = REGISTRY.register("dirt_negative_3_tile", DirtNegative3TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_4_TILE = REGISTRY.register("dirt_negative_4_tile", DirtNegative4TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_5_TILE = REGISTRY.register("dirt_negative_5_tile", DirtNegative5TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_6_TILE = REGISTRY.register("dirt_negative_6_tile", DirtNegative6TileBlock::new);
	/**
	 * Static dirt negative 2 to 6.
	 */
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_2_TILE = REGISTRY.register("static_dirt_negative_2_tile", StaticDirtNegative2TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_3_TILE = REGISTRY.register("static_dirt_negative_3_tile", StaticDirtNegative3TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_4_TILE = REGISTRY.register("static_dirt_negative_4_tile", StaticDirtNegative4TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_5_TILE = REGISTRY.register("static_dirt_negative_5_tile", StaticDirtNegative5TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_6_TILE = REGISTRY.register("static_dirt_negative_6_tile", StaticDirtNegative6TileBlock::new);
	/**
	 * Static leftovers for the double and double charged screepers. Their plain leftovers,
	 * registered later, read double_screeper_mine_leftover and
	 * double_charged_screeper_mine_leftover.
	 */
	public static final DeferredBlock<Block> STATIC_DOUBLE_SCREEPER_TILE_LEFTOVER = REGISTRY.register("static_double_screeper_tile_leftover", StaticLeftoverDoubleScreeperTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DOUBLE_CHARGED_SCREEPER_TILE_LEFTOVER = REGISTRY.register("static_double_charged_screeper_tile_leftover", StaticLeftoverDoubleChargedScreeperTileBlock::new);
	/**
	 * Dirt negative 7 and 8, followed by their static forms.
	 */
	public static final DeferredBlock<Block> DIRT_NEGATIVE_7_TILE = REGISTRY.register("dirt_negative_7_tile", DirtNegative7TileBlock::new);
	public static final DeferredBlock<Block> DIRT_NEGATIVE_8_TILE = REGISTRY.register("dirt_negative_8_tile", DirtNegative8TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_7_TILE = REGISTRY.register("static_dirt_negative_7_tile", StaticDirtNegative7TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_8_TILE = REGISTRY.register("static_dirt_negative_8_tile", StaticDirtNegative8TileBlock::new);
	/**
	 * Dirt negative 9 to 26, in order with no gaps.
	 */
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
	/**
	 * Ends dirt_negative_1_tile to dirt_negative_26_tile.
	 */
	public static final DeferredBlock<Block> DIRT_NEGATIVE_26_TILE = REGISTRY.register("dirt_negative_26_tile", DirtNegative26TileBlock::new);
	/**
	 * Static dirt negative 9 to 22. 23 to 26 follow after four screeper entries.
	 */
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
	 * Hidden double and double charged screepers, followed by their plain leftovers.
	 */
	public static final DeferredBlock<Block> HIDDEN_DOUBLE_SCREEPER_MINE = REGISTRY.register("hidden_double_screeper_mine", HiddenDoubleScreeperTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_DOUBLE_CHARGED_SCREEPER_MINE = REGISTRY.register("hidden_double_charged_screeper_mine", HiddenDoubleChargedScreeperTileBlock::new);
	public static final DeferredBlock<Block> DOUBLE_SCREEPER_MINE_LEFTOVER = REGISTRY.register("double_screeper_mine_leftover", LeftoverDoubleScreeperTileBlock::new);
	public static final DeferredBlock<Block> DOUBLE_CHARGED_SCREEPER_MINE_LEFTOVER = REGISTRY.register("double_charged_screeper_mine_leftover", LeftoverDoubleChargedScreeperTileBlock::new);
	/**
	 * Static dirt negative 23 to 26.
	 */
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_23_TILE = REGISTRY.register("static_dirt_negative_23_tile", StaticDirtNegative23TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_24_TILE = REGISTRY.register("static_dirt_negative_24_tile", StaticDirtNegative24TileBlock::new);
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_25_TILE = REGISTRY.register("static_dirt_negative_25_tile", StaticDirtNegative25TileBlock::new);
	/**
	 * Completes static_dirt_negative_1_tile to static_dirt_negative_26_tile. The dirt family now
	 * has the same 1 to 26 negative coverage as the base and stone families.
	 */
	public static final DeferredBlock<Block> STATIC_DIRT_NEGATIVE_26_TILE = REGISTRY.register("static_dirt_negative_26_tile", StaticDirtNegative26TileBlock::new);
	/**
	 * Display blocks: each colour has a blank id, colour_display, and digit ids colour_display_0
	 * to colour_display_9, plus the same eleven again with a static_ prefix. Fifteen colours
	 * appear, giving 165 plain and 165 static display ids. Red registers 0 before its blank.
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
	public static final DeferredBlock<Block> RED_DISPLAY_8 = REGISTRY.register("red_display_8", RedDisplay8Block::new);
	public static final DeferredBlock<Block> RED_DISPLAY_9 = REGISTRY.register("red_display_9", RedDisplay9Block::new);
	/**
	 * Blank displays for lime, yellow, light_blue, blue, white and magenta, registered ahead of
	 * their digits, which are spread through the rest of this class.
	 */
	public static final DeferredBlock<Block> LIME_DISPLAY = REGISTRY.register("lime_display", LimeDisplayBlock::new);
	public static final DeferredBlock<Block> YELLOW_DISPLAY = REGISTRY.register("yellow_display", YellowDisplayBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DISPLAY = REGISTRY.register("light_blue_display", LightBlueDisplayBlock::new);
	public static final DeferredBlock<Block> BLUE_DISPLAY = REGISTRY.register("blue_display", BlueDisplayBlock::new);
	public static final DeferredBlock<Block> WHITE_DISPLAY = REGISTRY.register("white_display", WhiteDisplayBlock::new);
	public static final DeferredBlock<Block> MAGENTA_DISPLAY = REGISTRY.register("magenta_display", MagentaDisplayBlock::new);
	/**
	 * Lime digits 0 to 9, directly after the blank displays.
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
	/**
	 * light_blue_display_0 is registered on its own here; light_blue 1 to 9 follow after the
	 * static red and lime sets.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_DISPLAY_0 = REGISTRY.register("light_blue_display_0", LightBlueDisplay0Block::new);
	/**
	 * The static blank ids for red and lime bind to classes ending in DisplayBlankBlock, while the
	 * other static blanks bind to classes ending in DisplayBlock. All of these ids end in
	 * _display.
	 */
	public static final DeferredBlock<Block> STATIC_RED_DISPLAY = REGISTRY.register("static_red_display", StaticRedDisplayBlankBlock::new);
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
	 * Static lime blank, followed by its digits 0 to 9.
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
	 * Light blue digits 1 to 9, completing the light blue plain set started above.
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
	 * Static light blue blank. Its digits come after the white and yellow plain digits.
	 */
	public static final DeferredBlock<Block> STATIC_LIGHT_BLUE_DISPLAY = REGISTRY.register("static_light_blue_display", StaticLightBlueDisplayBlock::new);
	/**
	 * White digits 0 to 9.
	 */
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
	/**
	 * Yellow digits 0 to 9.
	 */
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
	 * Static light blue digits 0 to 9.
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
	 * Static white blank and digits.
	 */
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY = REGISTRY.register("static_white_display", StaticWhiteDisplayBlock::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_0 = REGISTRY.register("static_white_display_0", StaticWhiteDisplay0Block::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_1 = REGISTRY.register("static_white_display_1", StaticWhiteDisplay1Block::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_2 = REGISTRY.register("static_white_display_2", StaticWhiteDisplay2Block::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_3 = REGISTRY.register("static_white_display_3", StaticWhiteDisplay3Block::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_4 = REGISTRY.register("static_white_display_4", StaticWhiteDisplay4Block::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_5 = REGISTRY.register("static_white_display_5", StaticWhiteDisplay5Block::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_6 = REGISTRY.register("static_white_display_6", StaticWhiteDisplay6Block::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_7 = REGISTRY.register("static_white_display_7", StaticWhiteDisplay7Block::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_8 = REGISTRY.register("static_white_display_8", StaticWhiteDisplay8Block::new);
	public static final DeferredBlock<Block> STATIC_WHITE_DISPLAY_9 = REGISTRY.register("static_white_display_9", StaticWhiteDisplay9Block::new);
	/**
	 * Static blue blank and digits. The plain blue digits come later, after the board generator.
	 */
	public static final DeferredBlock<Block> STATIC_BLUE_DISPLAY = REGISTRY.register("static_blue_display", StaticBlueDisplayBlock::new);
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
	/**
	 * Static magenta blank and digits.
	 */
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
	/**
	 * Static yellow blank and digits.
	 */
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
	 * The id is infinite_board_generator, while the class is InfinityBoardGeneratorBlock. The
	 * stone and grass generators use infinite_stone_board_generator and
	 * infinite_grass_board_generator, and all three have static_ counterparts registered later.
	 */
	public static final DeferredBlock<Block> INFINITE_BOARD_GENERATOR = REGISTRY.register("infinite_board_generator", InfinityBoardGeneratorBlock::new);
	/**
	 * Plain blue digits 0 to 9.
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
	/**
	 * Plain magenta digits 0 to 9.
	 */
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
	 * Ore-named tiles: diamond, coal, gold, redstone (plain and lit), emerald, lapis_lazuli,
	 * copper and iron, then nether_gold and nether_quartz.
	 */
	public static final DeferredBlock<Block> DIAMOND_TILE = REGISTRY.register("diamond_tile", DiamondTileBlock::new);
	public static final DeferredBlock<Block> COAL_TILE = REGISTRY.register("coal_tile", CoalTileBlock::new);
	public static final DeferredBlock<Block> GOLD_TILE = REGISTRY.register("gold_tile", GoldTileBlock::new);
	public static final DeferredBlock<Block> REDSTONE_TILE = REGISTRY.register("redstone_tile", RedstoneTileBlock::new);
	/**
	 * Lit redstone is its own id, so lit and unlit are two distinct blocks in the registry rather
	 * than two states of one block. Turning one into the other means placing a different block.
	 */
	public static final DeferredBlock<Block> REDSTONE_TILE_LIT = REGISTRY.register("redstone_tile_lit", RedstoneTileLitBlock::new);
	public static final DeferredBlock<Block> EMERALD_TILE = REGISTRY.register("emerald_tile", EmeraldTileBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_TILE = REGISTRY.register("lapis_lazuli_tile", LapisLazuliTileBlock::new);
	public static final DeferredBlock<Block> COPPER_TILE = REGISTRY.register("copper_tile", CopperTileBlock::new);
	public static final DeferredBlock<Block> IRON_TILE = REGISTRY.register("iron_tile", IronTileBlock::new);
	public static final DeferredBlock<Block> NETHER_GOLD_TILE = REGISTRY.register("nether_gold_tile", NetherGoldTileBlock::new);
	/**
	 * Nether base tile; its static form, static_nether_tile, is registered later.
	 */
	public static final DeferredBlock<Block> NETHER_TILE = REGISTRY.register("nether_tile", NetherTileBlock::new);
	public static final DeferredBlock<Block> NETHER_QUARTZ_TILE = REGISTRY.register("nether_quartz_tile", NetherQuartzTileBlock::new);
	/**
	 * Nether hidden mines insert nether_ right after hidden_. This first group covers the
	 * unqualified, negative and double forms.
	 */
	public static final DeferredBlock<Block> HIDDEN_NETHER_MINE = REGISTRY.register("hidden_nether_mine", HiddenNetherMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_NEGATIVE_MINE = REGISTRY.register("hidden_nether_negative_mine", HiddenNetherNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_DOUBLE_MINE = REGISTRY.register("hidden_nether_double_mine", HiddenNetherDoubleMineTileBlock::new);
	/**
	 * Ore counterpart of mystery_tile; its static form is static_mystery_ore_tile.
	 */
	public static final DeferredBlock<Block> MYSTERY_ORE_TILE = REGISTRY.register("mystery_ore_tile", MysteryOreTileBlock::new);
	/**
	 * End base tile; its static form, static_end_tile, is registered later.
	 */
	public static final DeferredBlock<Block> END_TILE = REGISTRY.register("end_tile", EndTileBlock::new);
	/**
	 * Spider has its hidden mine, leftover and static leftover registered together. The stone
	 * spider leftovers use StoneSpiderMineLeftoverBlock and StaticStoneSpiderMineLeftoverBlock,
	 * classes that end in MineLeftoverBlock instead of starting with Leftover.
	 */
	public static final DeferredBlock<Block> HIDDEN_SPIDER_MINE = REGISTRY.register("hidden_spider_mine", HiddenSpiderMineTileBlock::new);
	public static final DeferredBlock<Block> SPIDER_MINE_LEFTOVER = REGISTRY.register("spider_mine_leftover", LeftoverSpiderMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_SPIDER_MINE_LEFTOVER = REGISTRY.register("static_spider_mine_leftover", StaticLeftoverSpiderMineTileBlock::new);
	
	/**
	 * Static leftovers for bee and allay. Their plain leftovers and hidden mines follow a few
	 * entries down.
	 */
	public static final DeferredBlock<Block> STATIC_BEE_MINE_LEFTOVER = REGISTRY.register("static_bee_mine_leftover",
			StaticLeftoverBeeMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_ALLAY_MINE_LEFTOVER = REGISTRY.register("static_allay_mine_leftover",
			StaticLeftoverAllayMineTileBlock::new);
	/**
	 * Double negative ids: static leftover, plain leftover and hidden mine. The placer,
	 * hidden_double_negative_mine_placer, comes much later.
	 */
	public static final DeferredBlock<Block> STATIC_DOUBLE_NEGATIVE_MINE_LEFTOVER = REGISTRY
			.register("static_double_negative_mine_leftover", StaticLeftoverDoubleNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> DOUBLE_NEGATIVE_MINE_LEFTOVER = REGISTRY
			.register("double_negative_mine_leftover", LeftoverDoubleNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_DOUBLE_NEGATIVE_MINE = REGISTRY
			.register("hidden_double_negative_mine", HiddenDoubleNegativeMineTileBlock::new);
	/**
	 * Plain leftovers for allay and bee.
	 */
	public static final DeferredBlock<Block> ALLAY_MINE_LEFTOVER = REGISTRY.register("allay_mine_leftover",
			LeftoverAllayMineTileBlock::new);
	public static final DeferredBlock<Block> BEE_MINE_LEFTOVER = REGISTRY.register("bee_mine_leftover",
			LeftoverBeeMineTileBlock::new);
	/**
	 * Hidden bee and allay mines in the base family.
	 */
	public static final DeferredBlock<Block> HIDDEN_BEE_MINE = REGISTRY.register("hidden_bee_mine",
			HiddenBeeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_ALLAY_MINE = REGISTRY.register("hidden_allay_mine",
			HiddenAllayMineTileBlock::new);
	/**
	 * Nether dud and nether double negative hidden mines.
	 */
	public static final DeferredBlock<Block> HIDDEN_NETHER_DUD_MINE = REGISTRY.register("hidden_nether_dud_mine",
			HiddenNetherDudMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_DOUBLE_NEGATIVE_MINE = REGISTRY
			.register("hidden_nether_double_negative_mine", HiddenNetherDoubleNegativeMineTileBlock::new);
	/**
	 * Mystery fun mine id; its static form, static_mystery_fun_mine_tile, is registered later.
	 */
	public static final DeferredBlock<Block> MYSTERY_FUN_MINE_TILE = REGISTRY.register("mystery_fun_mine_tile",
			MysteryFunMineTileBlock::new);
	/**
	 * Nether and end wall tiles, counterparts of wall_tile.
	 */
	public static final DeferredBlock<Block> NETHER_WALL_TILE = REGISTRY.register("nether_wall_tile",
			NetherWallTileBlock::new);
	public static final DeferredBlock<Block> END_WALL_TILE = REGISTRY.register("end_wall_tile",
			EndWallTileBlock::new);
	/**
	 * Nether kinded hidden mines for creeper, fox, charged_creeper, tnt, potion, bat, fish,
	 * silverfish, endermite, spider, bee and allay. No nether leftover or nether placer ids are
	 * registered here.
	 */
	public static final DeferredBlock<Block> HIDDEN_NETHER_CREEPER_MINE = REGISTRY
			.register("hidden_nether_creeper_mine", HiddenNetherCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_FOX_MINE = REGISTRY
			.register("hidden_nether_fox_mine", HiddenNetherFoxMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_CHARGED_CREEPER_MINE = REGISTRY
			.register("hidden_nether_charged_creeper_mine", HiddenNetherChargedCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_TNT_MINE = REGISTRY.register("hidden_nether_tnt_mine",
			HiddenNetherTNTMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_POTION_MINE = REGISTRY
			.register("hidden_nether_potion_mine", HiddenNetherPotionMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_BAT_MINE = REGISTRY.register("hidden_nether_bat_mine",
			HiddenNetherBatMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_FISH_MINE = REGISTRY.register("hidden_nether_fish_mine",
			HiddenNetherFishMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_SILVERFISH_MINE = REGISTRY
			.register("hidden_nether_silverfish_mine", HiddenNetherSilverfishMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_ENDERMITE_MINE = REGISTRY
			.register("hidden_nether_endermite_mine", HiddenNetherEndermiteMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_SPIDER_MINE = REGISTRY
			.register("hidden_nether_spider_mine", HiddenNetherSpiderMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_BEE_MINE = REGISTRY.register("hidden_nether_bee_mine",
			HiddenNetherBeeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_ALLAY_MINE = REGISTRY.register("hidden_nether_allay_mine",
			HiddenNetherAllayMineTileBlock::new);
	/**
	 * End hidden mines insert end_ right after hidden_. This group covers the unqualified,
	 * negative, double, double_negative, dud and tnt forms. Like the nether ids, they have no
	 * leftover or placer ids of their own here.
	 */
	public static final DeferredBlock<Block> HIDDEN_END_MINE = REGISTRY.register("hidden_end_mine",
			HiddenEndMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_NEGATIVE_MINE = REGISTRY.register("hidden_end_negative_mine",
			HiddenEndNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_DOUBLE_MINE = REGISTRY.register("hidden_end_double_mine",
			HiddenEndDoubleMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_DOUBLE_NEGATIVE_MINE = REGISTRY
			.register("hidden_end_double_negative_mine", HiddenEndDoubleNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_DUD_MINE = REGISTRY.register("hidden_end_dud_mine",
			HiddenEndDudMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_TNT_MINE = REGISTRY.register("hidden_end_tnt_mine",
			HiddenEndTNTMineTileBlock::new);
	/**
	 * Static forms of mystery_tile, nether_tile and end_tile.
	 */
	public static final DeferredBlock<Block> STATIC_MYSTERY_TILE = REGISTRY.register("static_mystery_tile",
			StaticMysteryTileBlock::new);
	public static final DeferredBlock<Block> STATIC_NETHER_TILE = REGISTRY.register("static_nether_tile",
			StaticNetherTileBlock::new);
	public static final DeferredBlock<Block> STATIC_END_TILE = REGISTRY.register("static_end_tile",
			StaticEndTileBlock::new);
	/**
	 * Static form of mystery_mine_tile, followed by the static fun mine and ore forms.
	 */
	public static final DeferredBlock<Block> STATIC_MYSTERY_MINE_TILE = REGISTRY.register("static_mystery_mine_tile",
			StaticMysteryMineTileBlock::new);

	public static final DeferredBlock<Block> STATIC_MYSTERY_FUN_MINE_TILE = REGISTRY
			.register("static_mystery_fun_mine_tile", StaticMysteryFunMineTileBlock::new);

	public static final DeferredBlock<Block> STATIC_MYSTERY_ORE_TILE = REGISTRY.register("static_mystery_ore_tile",
			StaticMysteryOreTileBlock::new);
	/**
	 * Stone double negative: leftover, static leftover and hidden mine.
	 */
	public static final DeferredBlock<Block> STONE_DOUBLE_NEGATIVE_MINE_LEFTOVER = REGISTRY
			.register("stone_double_negative_mine_leftover", LeftoverStoneDoubleNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_DOUBLE_NEGATIVE_MINE_LEFTOVER = REGISTRY
			.register("static_stone_double_negative_mine_leftover", StaticLeftoverStoneDoubleNegativeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_DOUBLE_NEGATIVE_MINE = REGISTRY
			.register("hidden_stone_double_negative_mine", HiddenStoneDoubleNegativeMineTileBlock::new);
	/**
	 * Stone and grass board generators, counterparts of infinite_board_generator.
	 */
	public static final DeferredBlock<Block> INFINITE_STONE_BOARD_GENERATOR = REGISTRY
			.register("infinite_stone_board_generator", StoneInfiniteBoardGeneratorBlock::new);
	public static final DeferredBlock<Block> INFINITE_GRASS_BOARD_GENERATOR = REGISTRY
			.register("infinite_grass_board_generator", GrassInfiniteBoardGeneratorBlock::new);
	/**
	 * End kinded hidden mines for allay, bat, bee, creeper, charged_creeper, fox, fish, spider,
	 * endermite and silverfish.
	 */
	public static final DeferredBlock<Block> HIDDEN_END_ALLAY_MINE = REGISTRY.register("hidden_end_allay_mine",
			HiddenEndAllayMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_BAT_MINE = REGISTRY.register("hidden_end_bat_mine",
			HiddenEndBatMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_BEE_MINE = REGISTRY.register("hidden_end_bee_mine",
			HiddenEndBeeMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_CREEPER_MINE = REGISTRY.register("hidden_end_creeper_mine",
			HiddenEndCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_CHARGED_CREEPER_MINE = REGISTRY
			.register("hidden_end_charged_creeper_mine", HiddenEndChargedCreeperMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_FOX_MINE = REGISTRY.register("hidden_end_fox_mine",
			HiddenEndFoxMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_FISH_MINE = REGISTRY.register("hidden_end_fish_mine",
			HiddenEndFishMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_SPIDER_MINE = REGISTRY.register("hidden_end_spider_mine",
			HiddenEndSpiderMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_ENDERMITE_MINE = REGISTRY
			.register("hidden_end_endermite_mine", HiddenEndEndermiteMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_SILVERFISH_MINE = REGISTRY
			.register("hidden_end_silverfish_mine", HiddenEndSilverfishMineTileBlock::new);
	/**
	 * Static forms of the three board generators.
	 */
	public static final DeferredBlock<Block> STATIC_INFINITE_BOARD_GENERATOR = REGISTRY
			.register("static_infinite_board_generator", StaticInfiniteBoardGeneratorBlock::new);
	public static final DeferredBlock<Block> STATIC_INFINITE_STONE_BOARD_GENERATOR = REGISTRY
			.register("static_infinite_stone_board_generator", StaticInfiniteStoneBoardGeneratorBlock::new);
	public static final DeferredBlock<Block> STATIC_INFINITE_GRASS_BOARD_GENERATOR = REGISTRY
			.register("static_infinite_grass_board_generator", StaticInfiniteGrassBoardGeneratorBlock::new);

	/**
	 * Dud screeper leftovers, plain and static, both using _mine_leftover.
	 */
	public static final DeferredBlock<Block> DUD_SCREEPER_MINE_LEFTOVER = REGISTRY
			.register("dud_screeper_mine_leftover", LeftoverDudScreeperTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DUD_SCREEPER_MINE_LEFTOVER = REGISTRY
			.register("static_dud_screeper_mine_leftover", StaticLeftoverDudScreeperTileBlock::new);
	/**
	 * The id hidden_dud_screeper has no _mine suffix, unlike hidden_screeper_mine and
	 * hidden_double_screeper_mine.
	 */
	public static final DeferredBlock<Block> HIDDEN_DUD_SCREEPER = REGISTRY.register("hidden_dud_screeper",
			HiddenDudScreeperTileBlock::new);
	/**
	 * Orange display blank and digits 0 to 9.
	 */
	public static final DeferredBlock<Block> ORANGE_DISPLAY = REGISTRY.register("orange_display",
			OrangeDisplayBlock::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_0 = REGISTRY.register("orange_display_0",
			OrangeDisplay0Block::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_1 = REGISTRY.register("orange_display_1",
			OrangeDisplay1Block::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_2 = REGISTRY.register("orange_display_2",
			OrangeDisplay2Block::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_3 = REGISTRY.register("orange_display_3",
			OrangeDisplay3Block::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_4 = REGISTRY.register("orange_display_4",
			OrangeDisplay4Block::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_5 = REGISTRY.register("orange_display_5",
			OrangeDisplay5Block::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_6 = REGISTRY.register("orange_display_6",
			OrangeDisplay6Block::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_7 = REGISTRY.register("orange_display_7",
			OrangeDisplay7Block::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_8 = REGISTRY.register("orange_display_8",
			OrangeDisplay8Block::new);
	public static final DeferredBlock<Block> ORANGE_DISPLAY_9 = REGISTRY.register("orange_display_9",
			OrangeDisplay9Block::new);
	/**
	 * Static orange registers 0 before its blank.
	 */
	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_0 = REGISTRY.register("static_orange_display_0",
			StaticOrangeDisplay0Block::new);
	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY = REGISTRY.register("static_orange_display",
			StaticOrangeDisplayBlock::new);
	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_1 = REGISTRY.register("static_orange_display_1",
			StaticOrangeDisplay1Block::new);
	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_2 = REGISTRY.register("static_orange_display_2",
			StaticOrangeDisplay2Block::new);


	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_3 = REGISTRY.register("static_orange_display_3", StaticOrangeDisplay3Block::new);

	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_4 = REGISTRY.register("static_orange_display_4", StaticOrangeDisplay4Block::new);

	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_5 = REGISTRY.register("static_orange_display_5", StaticOrangeDisplay5Block::new);

	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_6 = REGISTRY.register("static_orange_display_6", StaticOrangeDisplay6Block::new);

	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_7 = REGISTRY.register("static_orange_display_7", StaticOrangeDisplay7Block::new);

	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_8 = REGISTRY.register("static_orange_display_8", StaticOrangeDisplay8Block::new);

	public static final DeferredBlock<Block> STATIC_ORANGE_DISPLAY_9 = REGISTRY.register("static_orange_display_9", StaticOrangeDisplay9Block::new);

	/**
	 * Static purple blank and digits 0 to 9.
	 */
	public static final DeferredBlock<Block> STATIC_PURPLE_DISPLAY = REGISTRY.register("static_purple_display", StaticPurpleDisplayBlock::new);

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

	/**
	 * Static cyan blank and digits.
	 */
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
	 * 9 is registered before 8. Neither id depends on this order.
	 */
	public static final DeferredBlock<Block> STATIC_CYAN_DISPLAY_9 = REGISTRY.register("static_cyan_display_9", StaticCyanDisplay9Block::new);

	public static final DeferredBlock<Block> STATIC_CYAN_DISPLAY_8 = REGISTRY.register("static_cyan_display_8", StaticCyanDisplay8Block::new);

	/**
	 * Static green blank and digits 0 to 9.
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

	/**
	 * Static gray blank and digits 0 to 9.
	 */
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

	/**
	 * Static pink blank and digits.
	 */
	public static final DeferredBlock<Block> STATIC_PINK_DISPLAY = REGISTRY.register("static_pink_display", StaticPinkDisplayBlock::new);

	/**
	 * 1 is registered before 0.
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

	/**
	 * Static brown blank and digits 0 to 9.
	 */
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
	 * Static light gray blank and digits 0 to 9.
	 */
	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY = REGISTRY.register("static_light_gray_display", StaticLightGrayDisplayBlock::new);

	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_0 = REGISTRY.register("static_light_gray_display_0", StaticLightGrayDisplay0Block::new);

	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_1 = REGISTRY.register("static_light_gray_display_1", StaticLightGrayDisplay1Block::new);

	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_2 = REGISTRY.register("static_light_gray_display_2", StaticLightGrayDisplay2Block::new);

	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_3 = REGISTRY.register("static_light_gray_display_3", StaticLightGrayDisplay3Block::new);

	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_4 = REGISTRY.register("static_light_gray_display_4", StaticLightGrayDisplay4Block::new);
	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_5 = REGISTRY.register("static_light_gray_display_5", StaticLightGrayDisplay5Block::new);
	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_6 = REGISTRY.register("static_light_gray_display_6", StaticLightGrayDisplay6Block::new);
	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_7 = REGISTRY.register("static_light_gray_display_7", StaticLightGrayDisplay7Block::new);
	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_8 = REGISTRY.register("static_light_gray_display_8", StaticLightGrayDisplay8Block::new);
	/**
	 * Completes the static display set: every one of the fifteen colours now has
	 * static_colour_display and static_colour_display_0 to static_colour_display_9.
	 */
	public static final DeferredBlock<Block> STATIC_LIGHT_GRAY_DISPLAY_9 = REGISTRY.register("static_light_gray_display_9", StaticLightGrayDisplay9Block::new);
	/**
	 * Purple display blank and digits 0 to 9.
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
	/**
	 * Pink display blank and digits 0 to 9.
	 */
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
	/**
	 * Cyan display blank and digits 0 to 9.
	 */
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
	/**
	 * Green blank and digits 0 to 2. Digits 3 to 9 follow after a group of mine entries.
	 */
	public static final DeferredBlock<Block> GREEN_DISPLAY = REGISTRY.register("green_display", GreenDisplayBlock::new);
	public static final DeferredBlock<Block> GREEN_DISPLAY_0 = REGISTRY.register("green_display_0", GreenDisplay0Block::new);
	public static final DeferredBlock<Block> GREEN_DISPLAY_1 = REGISTRY.register("green_display_1", GreenDisplay1Block::new);
	public static final DeferredBlock<Block> GREEN_DISPLAY_2 = REGISTRY.register("green_display_2", GreenDisplay2Block::new);
	/**
	 * Chicken leftovers, plain and static. The classes use the LeftoverChickenMineTileBlock shape.
	 */
	public static final DeferredBlock<Block> CHICKEN_MINE_LEFTOVER = REGISTRY.register("chicken_mine_leftover", LeftoverChickenMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_CHICKEN_MINE_LEFTOVER = REGISTRY.register("static_chicken_mine_leftover", StaticLeftoverChickenMineTileBlock::new);
	/**
	 * Static leftovers for slime, magma_cube, frog and killer_bunny. Their classes end in
	 * MineBlock, not MineTileBlock.
	 */
	public static final DeferredBlock<Block> STATIC_SLIME_MINE_LEFTOVER = REGISTRY.register("static_slime_mine_leftover", StaticLeftoverSlimeMineBlock::new);
	public static final DeferredBlock<Block> STATIC_MAGMA_CUBE_MINE_LEFTOVER = REGISTRY.register("static_magma_cube_mine_leftover", StaticLeftoverMagmaCubeMineBlock::new);
	public static final DeferredBlock<Block> STATIC_FROG_MINE_LEFTOVER = REGISTRY.register("static_frog_mine_leftover", StaticLeftoverFrogMineBlock::new);
	public static final DeferredBlock<Block> STATIC_KILLER_BUNNY_MINE_LEFTOVER = REGISTRY.register("static_killer_bunny_mine_leftover", StaticLeftoverKillerBunnyMineBlock::new);
	/**
	 * Slime leftover, then the hidden slime and hidden chicken mines.
	 */
	public static final DeferredBlock<Block> SLIME_MINE_LEFTOVER = REGISTRY.register("slime_mine_leftover", LeftoverSlimeMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_SLIME_MINE = REGISTRY.register("hidden_slime_mine", HiddenSlimeMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_CHICKEN_MINE = REGISTRY.register("hidden_chicken_mine", HiddenChickenMineBlock::new);
	/**
	 * Green digits resume at 3 and run to 9.
	 */
	public static final DeferredBlock<Block> GREEN_DISPLAY_3 = REGISTRY.register("green_display_3", GreenDisplay3Block::new);
	public static final DeferredBlock<Block> GREEN_DISPLAY_4 = REGISTRY.register("green_display_4", GreenDisplay4Block::new);
	public static final DeferredBlock<Block> GREEN_DISPLAY_5 = REGISTRY.register("green_display_5", GreenDisplay5Block::new);
	public static final DeferredBlock<Block> GREEN_DISPLAY_6 = REGISTRY.register("green_display_6", GreenDisplay6Block::new);
	public static final DeferredBlock<Block> GREEN_DISPLAY_7 = REGISTRY.register("green_display_7", GreenDisplay7Block::new);
	public static final DeferredBlock<Block> GREEN_DISPLAY_8 = REGISTRY.register("green_display_8", GreenDisplay8Block::new);
	/**
	 * Completes the green plain display set.
	 */
	public static final DeferredBlock<Block> GREEN_DISPLAY_9 = REGISTRY.register("green_display_9", GreenDisplay9Block::new);
	/**
	 * Brown display blank and digits 0 to 9.
	 */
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
	/**
	 * Gray display blank and digits 0 to 9.
	 */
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
	 * Light gray display blank and digits 0 to 9.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY = REGISTRY.register("light_gray_display", LightGrayDisplayBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_0 = REGISTRY.register("light_gray_display_0", LightGrayDisplay0Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_1 = REGISTRY.register("light_gray_display_1", LightGrayDisplay1Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_2 = REGISTRY.register("light_gray_display_2", LightGrayDisplay2Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_3 = REGISTRY.register("light_gray_display_3", LightGrayDisplay3Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_4 = REGISTRY.register("light_gray_display_4", LightGrayDisplay4Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_5 = REGISTRY.register("light_gray_display_5", LightGrayDisplay5Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_6 = REGISTRY.register("light_gray_display_6", LightGrayDisplay6Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_7 = REGISTRY.register("light_gray_display_7", LightGrayDisplay7Block::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_8 = REGISTRY.register("light_gray_display_8", LightGrayDisplay8Block::new);
	/**
	 * Completes the plain display set: every one of the fifteen colours now has colour_display and
	 * colour_display_0 to colour_display_9.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_DISPLAY_9 = REGISTRY.register("light_gray_display_9", LightGrayDisplay9Block::new);
	/**
	 * The class MagmaCubeMineLeftoverBlock puts Leftover last, while the static form above uses
	 * StaticLeftoverMagmaCubeMineBlock. Both ids keep the kind_mine_leftover shape.
	 */
	public static final DeferredBlock<Block> MAGMA_CUBE_MINE_LEFTOVER = REGISTRY.register("magma_cube_mine_leftover", MagmaCubeMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_MAGMA_CUBE_MINE = REGISTRY.register("hidden_magma_cube_mine", HiddenMagmaCubeMineBlock::new);
	/**
	 * The remaining fifteen retro question marks, using the same dye colour names as the flags.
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
	/**
	 * Completes the sixteen retro question mark colours, together with black_retro_question_mark
	 * above.
	 */
	public static final DeferredBlock<Block> YELLOW_RETRO_QUESTION_MARK = REGISTRY.register("yellow_retro_question_mark", YellowRetroQuestionMarkBlock::new);
	/**
	 * Plain question marks use the sixteen chat formatting colour names, such as aqua, dark_blue,
	 * gold and light_purple, rather than the dye names used by the flags. With black_question_mark
	 * above, all sixteen are registered.
	 */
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
	 * Static stone leftovers for chicken, frog, slime, magma_cube and killer_bunny. Their classes
	 * start with StaticStone and end in LeftoverBlock.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_CHICKEN_MINE_LEFTOVER = REGISTRY.register("static_stone_chicken_mine_leftover", StaticStoneChickenMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_FROG_MINE_LEFTOVER = REGISTRY.register("static_stone_frog_mine_leftover", StaticStoneFrogMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_SLIME_MINE_LEFTOVER = REGISTRY.register("static_stone_slime_mine_leftover", StaticStoneSlimeMineLeftoverBlock::new);
	/**
	 * The class StaticStoneMagmaCubeLeftoverBlock does not contain the word Mine, which the id and
	 * the neighbouring classes do.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_MAGMA_CUBE_MINE_LEFTOVER = REGISTRY.register("static_stone_magma_cube_mine_leftover", StaticStoneMagmaCubeLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_KILLER_BUNNY_MINE_LEFTOVER = REGISTRY.register("static_stone_killer_bunny_mine_leftover", StaticStoneKillerBunnyMineLeftoverBlock::new);
	/**
	 * Moon mine: static leftover, leftover and hidden mine registered together.
	 */
	public static final DeferredBlock<Block> STATIC_MOON_MINE_LEFTOVER = REGISTRY.register("static_moon_mine_leftover", StaticMoonMineLeftoverBlock::new);
	public static final DeferredBlock<Block> MOON_MINE_LEFTOVER = REGISTRY.register("moon_mine_leftover", MoonMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_MOON_MINE = REGISTRY.register("hidden_moon_mine", HiddenMoonMineBlock::new);
	/**
	 * Static stone moon leftover. The plain stone moon leftover and the hidden stone moon mine
	 * come later.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_MOON_MINE_LEFTOVER = REGISTRY.register("static_stone_moon_mine_leftover", StaticStoneMoonMineLeftoverBlock::new);
	/**
	 * Redstone mine: static leftover, leftover and hidden mine registered together.
	 */
	public static final DeferredBlock<Block> STATIC_REDSTONE_MINE_LEFTOVER = REGISTRY.register("static_redstone_mine_leftover", StaticRedstoneMineLeftoverBlock::new);
	public static final DeferredBlock<Block> REDSTONE_MINE_LEFTOVER = REGISTRY.register("redstone_mine_leftover", RedstoneMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_REDSTONE_MINE = REGISTRY.register("hidden_redstone_mine", HiddenRedstoneMineBlock::new);
	/**
	 * Light mine: static leftover, leftover and hidden mine registered together.
	 */
	public static final DeferredBlock<Block> STATIC_LIGHT_MINE_LEFTOVER = REGISTRY.register("static_light_mine_leftover", StaticLightMineLeftoverBlock::new);
	public static final DeferredBlock<Block> LIGHT_MINE_LEFTOVER = REGISTRY.register("light_mine_leftover", LightMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_LIGHT_MINE = REGISTRY.register("hidden_light_mine", HiddenLightMineBlock::new);
	/**
	 * Static stone leftovers for allay, bee and spider.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_ALLAY_MINE_LEFTOVER = REGISTRY.register("static_stone_allay_mine_leftover", StaticStoneAllayMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_BEE_MINE_LEFTOVER = REGISTRY.register("static_stone_bee_mine_leftover", StaticStoneBeeMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_SPIDER_MINE_LEFTOVER = REGISTRY.register("static_stone_spider_mine_leftover", StaticStoneSpiderMineLeftoverBlock::new);
	/**
	 * Stone leftovers for allay and bee. The stone spider leftover follows the nether and end
	 * runs.
	 */
	public static final DeferredBlock<Block> STONE_ALLAY_MINE_LEFTOVER = REGISTRY.register("stone_allay_mine_leftover", StoneAllayMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_BEE_MINE_LEFTOVER = REGISTRY.register("stone_bee_mine_leftover", StoneBeeMineLeftoverBlock::new);
	/**
	 * Hidden frog mine and its plain leftover.
	 */
	public static final DeferredBlock<Block> HIDDEN_FROG_MINE = REGISTRY.register("hidden_frog_mine", HiddenFrogMineBlock::new);
	public static final DeferredBlock<Block> FROG_MINE_LEFTOVER = REGISTRY.register("frog_mine_leftover", LeftoverFrogMineBlock::new);
	/**
	 * Killer bunny leftover and hidden mine. The class for the leftover puts Leftover last.
	 */
	public static final DeferredBlock<Block> KILLER_BUNNY_MINE_LEFTOVER = REGISTRY.register("killer_bunny_mine_leftover", KillerBunnyMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_KILLER_BUNNY_MINE = REGISTRY.register("hidden_killer_bunny_mine", HiddenKillerBunnyMineBlock::new);
	/**
	 * Nether hidden mines for chicken, frog, killer_bunny, magma_cube, slime, light, moon and
	 * redstone.
	 */
	public static final DeferredBlock<Block> HIDDEN_NETHER_CHICKEN_MINE = REGISTRY.register("hidden_nether_chicken_mine", HiddenNetherChickenMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_FROG_MINE = REGISTRY.register("hidden_nether_frog_mine", HiddenNetherFrogMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_KILLER_BUNNY_MINE = REGISTRY.register("hidden_nether_killer_bunny_mine", HiddenNetherKillerBunnyMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_MAGMA_CUBE_MINE = REGISTRY.register("hidden_nether_magma_cube_mine", HiddenNetherMagmaCubeMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_SLIME_MINE = REGISTRY.register("hidden_nether_slime_mine", HiddenNetherSlimeMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_LIGHT_MINE = REGISTRY.register("hidden_nether_light_mine", HiddenNetherLightMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_MOON_MINE = REGISTRY.register("hidden_nether_moon_mine", HiddenNetherMoonMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_REDSTONE_MINE = REGISTRY.register("hidden_nether_redstone_mine", HiddenNetherRedstoneMineBlock::new);
	/**
	 * End hidden mines for the same eight kinds, in the same order as the nether run above.
	 */
	public static final DeferredBlock<Block> HIDDEN_END_CHICKEN_MINE = REGISTRY.register("hidden_end_chicken_mine", HiddenEndChickenMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_FROG_MINE = REGISTRY.register("hidden_end_frog_mine", HiddenEndFrogMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_KILLER_BUNNY_MINE = REGISTRY.register("hidden_end_killer_bunny_mine", HiddenEndKillerBunnyMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_MAGMA_CUBE_MINE = REGISTRY.register("hidden_end_magma_cube_mine", HiddenEndMagmaCubeMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_SLIME_MINE = REGISTRY.register("hidden_end_slime_mine", HiddenEndSlimeMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_LIGHT_MINE = REGISTRY.register("hidden_end_light_mine", HiddenEndLightMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_MOON_MINE = REGISTRY.register("hidden_end_moon_mine", HiddenEndMoonMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_REDSTONE_MINE = REGISTRY.register("hidden_end_redstone_mine", HiddenEndRedstoneMineBlock::new);
	/**
	 * Stone spider leftover, completing the stone leftovers for allay, bee and spider.
	 */
	public static final DeferredBlock<Block> STONE_SPIDER_MINE_LEFTOVER = REGISTRY.register("stone_spider_mine_leftover", StoneSpiderMineLeftoverBlock::new);
	/**
	 * Stone hidden mines for allay, bee and spider. The allay class ends in MineTileBlock, while
	 * bee and spider end in MineBlock.
	 */
	public static final DeferredBlock<Block> HIDDEN_STONE_ALLAY_MINE = REGISTRY.register("hidden_stone_allay_mine", HiddenStoneAllayMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_BEE_MINE = REGISTRY.register("hidden_stone_bee_mine", HiddenStoneBeeMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_SPIDER_MINE = REGISTRY.register("hidden_stone_spider_mine", HiddenStoneSpiderMineBlock::new);
	/**
	 * Stone leftovers for chicken, frog, killer_bunny, magma_cube, slime and moon.
	 */
	public static final DeferredBlock<Block> STONE_CHICKEN_MINE_LEFTOVER = REGISTRY.register("stone_chicken_mine_leftover", StoneChickenMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_FROG_MINE_LEFTOVER = REGISTRY.register("stone_frog_mine_leftover", StoneFrogMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_KILLER_BUNNY_MINE_LEFTOVER = REGISTRY.register("stone_killer_bunny_mine_leftover", StoneKillerBunnyMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_MAGMA_CUBE_MINE_LEFTOVER = REGISTRY.register("stone_magma_cube_mine_leftover", StoneMagmaCubeMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_SLIME_MINE_LEFTOVER = REGISTRY.register("stone_slime_mine_leftover", StoneSlimeMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_MOON_MINE_LEFTOVER = REGISTRY.register("stone_moon_mine_leftover", StoneMoonMineLeftoverBlock::new);
	/**
	 * Stone hidden mines for the same six kinds, in the same order.
	 */
	public static final DeferredBlock<Block> HIDDEN_STONE_CHICKEN_MINE = REGISTRY.register("hidden_stone_chicken_mine", HiddenStoneChickenMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_FROG_MINE = REGISTRY.register("hidden_stone_frog_mine", HiddenStoneFrogMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_KILLER_BUNNY_MINE = REGISTRY.register("hidden_stone_killer_bunny_mine", HiddenStoneKillerBunnyMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_MAGMA_CUBE_MINE = REGISTRY.register("hidden_stone_magma_cube_mine", HiddenStoneMagmaCubeMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_SLIME_MINE = REGISTRY.register("hidden_stone_slime_mine", HiddenStoneSlimeMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_MOON_MINE = REGISTRY.register("hidden_stone_moon_mine", HiddenStoneMoonMineBlock::new);
	/**
	 * Stone light and redstone leftovers, each followed by its static form.
	 */
	public static final DeferredBlock<Block> STONE_LIGHT_MINE_LEFTOVER = REGISTRY.register("stone_light_mine_leftover", StoneLightMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_LIGHT_MINE_LEFTOVER = REGISTRY.register("static_stone_light_mine_leftover", StaticStoneLightMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_REDSTONE_MINE_LEFTOVER = REGISTRY.register("static_stone_redstone_mine_leftover", StaticStoneRedstoneMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_REDSTONE_MINE_LEFTOVER = REGISTRY.register("stone_redstone_mine_leftover", StoneRedstoneMineLeftoverBlock::new);
	/**
	 * Stone hidden light and redstone mines.
	 */
	public static final DeferredBlock<Block> HIDDEN_STONE_LIGHT_MINE = REGISTRY.register("hidden_stone_light_mine", HiddenStoneLightMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_REDSTONE_MINE = REGISTRY.register("hidden_stone_redstone_mine", HiddenStoneRedstoneMineBlock::new);
	/**
	 * Sign flags use eleven wood type names: oak, spruce, birch, jungle, acacia, dark_oak,
	 * mangrove, cherry, crimson, warped and bamboo.
	 */
	public static final DeferredBlock<Block> OAK_SIGN_FLAG = REGISTRY.register("oak_sign_flag", OakSignFlagBlock::new);
	public static final DeferredBlock<Block> SPRUCE_SIGN_FLAG = REGISTRY.register("spruce_sign_flag", SpruceSignFlagBlock::new);
	public static final DeferredBlock<Block> BIRCH_SIGN_FLAG = REGISTRY.register("birch_sign_flag", BirchSignFlagBlock::new);
	public static final DeferredBlock<Block> JUNGLE_SIGN_FLAG = REGISTRY.register("jungle_sign_flag", JungleSignFlagBlock::new);
	public static final DeferredBlock<Block> ACACIA_SIGN_FLAG = REGISTRY.register("acacia_sign_flag", AcaciaSignFlagBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_SIGN_FLAG = REGISTRY.register("dark_oak_sign_flag", DarkOakSignFlagBlock::new);
	public static final DeferredBlock<Block> MANGROVE_SIGN_FLAG = REGISTRY.register("mangrove_sign_flag", MangroveSignFlagBlock::new);
	public static final DeferredBlock<Block> CHERRY_SIGN_FLAG = REGISTRY.register("cherry_sign_flag", CherrySignFlagBlock::new);
	public static final DeferredBlock<Block> CRIMSON_SIGN_FLAG = REGISTRY.register("crimson_sign_flag", CrimsonSignFlagBlock::new);
	public static final DeferredBlock<Block> WARPED_SIGN_FLAG = REGISTRY.register("warped_sign_flag", WarpedSignFlagBlock::new);
	public static final DeferredBlock<Block> BAMBOO_SIGN_FLAG = REGISTRY.register("bamboo_sign_flag", BambooSignFlagBlock::new);
	/**
	 * End potion mine, bound to a class ending in MineBlock, unlike the plain and nether potion
	 * mines.
	 */
	public static final DeferredBlock<Block> HIDDEN_END_POTION_MINE = REGISTRY.register("hidden_end_potion_mine", HiddenEndPotionMineBlock::new);
	/**
	 * Standalone number tile with no static or family counterpart here.
	 */
	public static final DeferredBlock<Block> NUMBER_TILE = REGISTRY.register("number_tile", NumberTileBlock::new);
	/**
	 * Standalone land mine with no leftover or static counterpart here.
	 */
	public static final DeferredBlock<Block> LAND_MINE = REGISTRY.register("land_mine", LandMineBlock::new);
	/**
	 * Experience mine: static leftover, leftover and hidden mine.
	 */
	public static final DeferredBlock<Block> STATIC_EXPERIENCE_MINE_LEFTOVER = REGISTRY.register("static_experience_mine_leftover", StaticExperienceMineLeftoverBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_MINE_LEFTOVER = REGISTRY.register("experience_mine_leftover", ExperienceMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_EXPERIENCE_MINE = REGISTRY.register("hidden_experience_mine", HiddenExperienceMineBlock::new);
	/**
	 * Weather mine: static leftover, leftover and hidden mine.
	 */
	public static final DeferredBlock<Block> STATIC_WEATHER_MINE_LEFTOVER = REGISTRY.register("static_weather_mine_leftover", StaticWeatherMineLeftoverBlock::new);
	public static final DeferredBlock<Block> WEATHER_MINE_LEFTOVER = REGISTRY.register("weather_mine_leftover", WeatherMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_WEATHER_MINE = REGISTRY.register("hidden_weather_mine", HiddenWeatherMineBlock::new);
	/**
	 * Static stone experience leftover; its plain stone leftover and hidden stone mine come later.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_EXPERIENCE_MINE_LEFTOVER = REGISTRY.register("static_stone_experience_mine_leftover", StaticStoneExperienceMineLeftoverBlock::new);
	/**
	 * Board eater. The upgraded form and both static forms are registered later.
	 */
	public static final DeferredBlock<Block> BOARD_EATER = REGISTRY.register("board_eater", BoardEaterBlock::new);
	/**
	 * Error mine: leftover, static leftover and hidden mine. There is no stone error mine here.
	 */
	public static final DeferredBlock<Block> ERROR_MINE_LEFTOVER = REGISTRY.register("error_mine_leftover", ErrorMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_ERROR_MINE_LEFTOVER = REGISTRY.register("static_error_mine_leftover", StaticErrorMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_ERROR_MINE = REGISTRY.register("hidden_error_mine", HiddenErrorMineBlock::new);
	/**
	 * Static stone weather leftover.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_WEATHER_MINE_LEFTOVER = REGISTRY.register("static_stone_weather_mine_leftover", StaticStoneWeatherMineLeftoverBlock::new);
	/**
	 * Placer ids append _placer to the hidden id, so hidden_mine_placer goes with hidden_mine.
	 * This first group covers mine, negative, dud, double and double_negative; more placers follow
	 * after four nether and end entries.
	 */
	public static final DeferredBlock<Block> HIDDEN_MINE_PLACER = REGISTRY.register("hidden_mine_placer", HiddenMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NEGATIVE_MINE_PLACER = REGISTRY.register("hidden_negative_mine_placer", HiddenNegativeMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_DUD_MINE_PLACER = REGISTRY.register("hidden_dud_mine_placer", HiddenDudMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_DOUBLE_MINE_PLACER = REGISTRY.register("hidden_double_mine_placer", HiddenDoubleMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_DOUBLE_NEGATIVE_MINE_PLACER = REGISTRY.register("hidden_double_negative_mine_placer", HiddenDoubleNegativeMinePlacerBlock::new);
	/**
	 * Nether and end experience and weather hidden mines.
	 */
	public static final DeferredBlock<Block> HIDDEN_NETHER_EXPERIENCE_MINE = REGISTRY.register("hidden_nether_experience_mine", HiddenNetherExperienceMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_EXPERIENCE_MINE = REGISTRY.register("hidden_end_experience_mine", HiddenEndExperienceMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_WEATHER_MINE = REGISTRY.register("hidden_nether_weather_mine", HiddenNetherWeatherMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_WEATHER_MINE = REGISTRY.register("hidden_end_weather_mine", HiddenEndWeatherMineBlock::new);
	/**
	 * More plain placers: tnt, creeper, charged_creeper, error, slime, magma_cube, allay, bat,
	 * bee, chicken, endermite, experience, fish, fox, frog, killer_bunny, potion, weather, spider,
	 * silverfish, redstone, moon and light.
	 */
	public static final DeferredBlock<Block> HIDDEN_TNT_MINE_PLACER = REGISTRY.register("hidden_tnt_mine_placer", HiddenTNTMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_CREEPER_MINE_PLACER = REGISTRY.register("hidden_creeper_mine_placer", HiddenCreeperMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_CHARGED_CREEPER_MINE_PLACER = REGISTRY.register("hidden_charged_creeper_mine_placer", HiddenChargedCreeperMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_ERROR_MINE_PLACER = REGISTRY.register("hidden_error_mine_placer", HiddenErrorMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_SLIME_MINE_PLACER = REGISTRY.register("hidden_slime_mine_placer", HiddenSlimeMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_MAGMA_CUBE_MINE_PLACER = REGISTRY.register("hidden_magma_cube_mine_placer", HiddenMagmaCubeMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_ALLAY_MINE_PLACER = REGISTRY.register("hidden_allay_mine_placer", HiddenAllayMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_BAT_MINE_PLACER = REGISTRY.register("hidden_bat_mine_placer", HiddenBatMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_BEE_MINE_PLACER = REGISTRY.register("hidden_bee_mine_placer", HiddenBeeMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_CHICKEN_MINE_PLACER = REGISTRY.register("hidden_chicken_mine_placer", HiddenChickenMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_ENDERMITE_MINE_PLACER = REGISTRY.register("hidden_endermite_mine_placer", HiddenEndermiteMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_EXPERIENCE_MINE_PLACER = REGISTRY.register("hidden_experience_mine_placer", HiddenExperienceMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_FISH_MINE_PLACER = REGISTRY.register("hidden_fish_mine_placer", HiddenFishMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_FOX_MINE_PLACER = REGISTRY.register("hidden_fox_mine_placer", HiddenFoxMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_FROG_MINE_PLACER = REGISTRY.register("hidden_frog_mine_placer", HiddenFrogMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_KILLER_BUNNY_MINE_PLACER = REGISTRY.register("hidden_killer_bunny_mine_placer", HiddenKillerBunnyMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_POTION_MINE_PLACER = REGISTRY.register("hidden_potion_mine_placer", HiddenPotionMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_WEATHER_MINE_PLACER = REGISTRY.register("hidden_weather_mine_placer", HiddenWeatherMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_SPIDER_MINE_PLACER = REGISTRY.register("hidden_spider_mine_placer", HiddenSpiderMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_SILVERFISH_MINE_PLACER = REGISTRY.register("hidden_silverfish_mine_placer", HiddenSilverfishMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_REDSTONE_MINE_PLACER = REGISTRY.register("hidden_redstone_mine_placer", HiddenRedstoneMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_MOON_MINE_PLACER = REGISTRY.register("hidden_moon_mine_placer", HiddenMoonMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_LIGHT_MINE_PLACER = REGISTRY.register("hidden_light_mine_placer", HiddenLightMinePlacerBlock::new);
	/**
	 * The double dud ids include _tile: hidden_double_dud_mine_tile, double_dud_mine_tile_leftover
	 * and static_double_dud_mine_tile_leftover. The placer, hidden_double_dud_mine_placer, does
	 * not.
	 */
	public static final DeferredBlock<Block> HIDDEN_DOUBLE_DUD_MINE_TILE = REGISTRY.register("hidden_double_dud_mine_tile", HiddenDoubleDudMineTileBlock::new);
	public static final DeferredBlock<Block> DOUBLE_DUD_MINE_TILE_LEFTOVER = REGISTRY.register("double_dud_mine_tile_leftover", LeftoverDoubleDudMineTileBlock::new);
	public static final DeferredBlock<Block> STATIC_DOUBLE_DUD_MINE_TILE_LEFTOVER = REGISTRY.register("static_double_dud_mine_tile_leftover", StaticLeftoverDoubleDudMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_DOUBLE_DUD_MINE_PLACER = REGISTRY.register("hidden_double_dud_mine_placer", HiddenDoubleDudMinePlacerBlock::new);
	/**
	 * Nether and end double dud mines. Their ids have no _tile segment.
	 */
	public static final DeferredBlock<Block> HIDDEN_NETHER_DOUBLE_DUD_MINE = REGISTRY.register("hidden_nether_double_dud_mine", HiddenNetherDoubleDudMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_DOUBLE_DUD_MINE = REGISTRY.register("hidden_end_double_dud_mine", HiddenEndDoubleDudMineBlock::new);
	/**
	 * Jumping mine leftovers, plain and static, followed by its placer and hidden mine.
	 */
	public static final DeferredBlock<Block> JUMPING_MINE_LEFTOVER = REGISTRY.register("jumping_mine_leftover", JumpingMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_JUMPING_MINE_LEFTOVER = REGISTRY.register("static_jumping_mine_leftover", StaticJumpingMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_JUMPING_MINE_PLACER = REGISTRY.register("hidden_jumping_mine_placer", HiddenJumpingMinePlacerBlock::new);
	/**
	 * The base-family hidden jumping id includes _tile, while the nether and end forms that follow
	 * do not.
	 */
	public static final DeferredBlock<Block> HIDDEN_JUMPING_MINE_TILE = REGISTRY.register("hidden_jumping_mine_tile", HiddenJumpingMineTileBlock::new);
	public static final DeferredBlock<Block> HIDDEN_NETHER_JUMPING_MINE = REGISTRY.register("hidden_nether_jumping_mine", HiddenNetherJumpingMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_END_JUMPING_MINE = REGISTRY.register("hidden_end_jumping_mine", HiddenEndJumpingMineBlock::new);
	/**
	 * Stone double dud leftover and its static form. Both omit the _tile segment that the
	 * base-family double dud leftovers carry.
	 */
	public static final DeferredBlock<Block> STONE_DOUBLE_DUD_MINE_LEFTOVER = REGISTRY.register("stone_double_dud_mine_leftover", StoneDoubleDudMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STATIC_STONE_DOUBLE_DUD_MINE_LEFTOVER = REGISTRY.register("static_stone_double_dud_mine_leftover", StaticStoneDoubleDudMineLeftoverBlock::new);
	/**
	 * Stone experience and weather leftovers, followed by their stone hidden mines.
	 */
	public static final DeferredBlock<Block> STONE_EXPERIENCE_MINE_LEFTOVER = REGISTRY.register("stone_experience_mine_leftover", StoneExperienceMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_WEATHER_MINE_LEFTOVER = REGISTRY.register("stone_weather_mine_leftover", StoneWeatherMineLeftoverBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_EXPERIENCE_MINE = REGISTRY.register("hidden_stone_experience_mine", HiddenStoneExperienceMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_WEATHER_MINE = REGISTRY.register("hidden_stone_weather_mine", HiddenStoneWeatherMineBlock::new);
	/**
	 * Stone jumping leftovers, static and plain. No stone hidden jumping mine is registered here.
	 */
	public static final DeferredBlock<Block> STATIC_STONE_JUMPING_MINE_LEFTOVER = REGISTRY.register("static_stone_jumping_mine_leftover", StaticStoneJumpingMineLeftoverBlock::new);
	public static final DeferredBlock<Block> STONE_JUMPING_MINE_LEFTOVER = REGISTRY.register("stone_jumping_mine_leftover", StoneJumpingMineLeftoverBlock::new);
	/**
	 * Upgraded board eater.
	 */
	public static final DeferredBlock<Block> UPGRADED_BOARD_EATER = REGISTRY.register("upgraded_board_eater", UpgradedBoardEaterBlock::new);
	/**
	 * Stone placers, named hidden_stone_kind_mine_placer. Each of the 28 stone hidden kinds
	 * registered here gets one. hidden_stone_double_dud_mine, a hidden mine rather than a placer,
	 * sits inside this run.
	 */
	public static final DeferredBlock<Block> HIDDEN_STONE_MINE_PLACER = REGISTRY.register("hidden_stone_mine_placer", HiddenStoneMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_NEGATIVE_MINE_PLACER = REGISTRY.register("hidden_stone_negative_mine_placer", HiddenStoneNegativeMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_DUD_MINE_PLACER = REGISTRY.register("hidden_stone_dud_mine_placer", HiddenStoneDudMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_DOUBLE_MINE_PLACER = REGISTRY.register("hidden_stone_double_mine_placer", HiddenStoneDoubleMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_DOUBLE_DUD_MINE = REGISTRY.register("hidden_stone_double_dud_mine", HiddenStoneDoubleDudMineBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_DOUBLE_NEGATIVE_MINE_PLACER = REGISTRY.register("hidden_stone_double_negative_mine_placer", HiddenStoneDoubleNegativeMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_DOUBLE_DUD_MINE_PLACER = REGISTRY.register("hidden_stone_double_dud_mine_placer", HiddenStoneDoubleDudMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_TNT_MINE_PLACER = REGISTRY.register("hidden_stone_tnt_mine_placer", HiddenStoneTNTMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_POTION_MINE_PLACER = REGISTRY.register("hidden_stone_potion_mine_placer", HiddenStonePotionMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_ALLAY_MINE_PLACER = REGISTRY.register("hidden_stone_allay_mine_placer", HiddenStoneAllayMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_BAT_MINE_PLACER = REGISTRY.register("hidden_stone_bat_mine_placer", HiddenStoneBatMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_BEE_MINE_PLACER = REGISTRY.register("hidden_stone_bee_mine_placer", HiddenStoneBeeMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_CHICKEN_MINE_PLACER = REGISTRY.register("hidden_stone_chicken_mine_placer", HiddenStoneChickenMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_CREEPER_MINE_PLACER = REGISTRY.register("hidden_stone_creeper_mine_placer", HiddenStoneCreeperMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_CHARGED_CREEPER_MINE_PLACER = REGISTRY.register("hidden_stone_charged_creeper_mine_placer", HiddenStoneChargedCreeperMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_ENDERMITE_MINE_PLACER = REGISTRY.register("hidden_stone_endermite_mine_placer", HiddenStoneEndermiteMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_FISH_MINE_PLACER = REGISTRY.register("hidden_stone_fish_mine_placer", HiddenStoneFishMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_FROG_MINE_PLACER = REGISTRY.register("hidden_stone_frog_mine_placer", HiddenStoneFrogMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_FOX_MINE_PLACER = REGISTRY.register("hidden_stone_fox_mine_placer", HiddenStoneFoxMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_KILLER_BUNNY_MINE_PLACER = REGISTRY.register("hidden_stone_killer_bunny_mine_placer", HiddenStoneKillerBunnyMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_MAGMA_CUBE_MINE_PLACER = REGISTRY.register("hidden_stone_magma_cube_mine_placer", HiddenStoneMagmaCubeMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_SLIME_MINE_PLACER = REGISTRY.register("hidden_stone_slime_mine_placer", HiddenStoneSlimeMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_SPIDER_MINE_PLACER = REGISTRY.register("hidden_stone_spider_mine_placer", HiddenStoneSpiderMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_SILVERFISH_MINE_PLACER = REGISTRY.register("hidden_stone_silverfish_mine_placer", HiddenStoneSilverfishMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_EXPERIENCE_MINE_PLACER = REGISTRY.register("hidden_stone_experience_mine_placer", HiddenStoneExperienceMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_LIGHT_MINE_PLACER = REGISTRY.register("hidden_stone_light_mine_placer", HiddenStoneLightMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_MOON_MINE_PLACER = REGISTRY.register("hidden_stone_moon_mine_placer", HiddenStoneMoonMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_REDSTONE_MINE_PLACER = REGISTRY.register("hidden_stone_redstone_mine_placer", HiddenStoneRedstoneMinePlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_STONE_WEATHER_MINE_PLACER = REGISTRY.register("hidden_stone_weather_mine_placer", HiddenStoneWeatherMinePlacerBlock::new);
	/**
	 * Static forms of the board eater and the upgraded board eater.
	 */
	public static final DeferredBlock<Block> STATIC_BOARD_EATER = REGISTRY.register("static_board_eater", StaticBoardEaterBlock::new);
	public static final DeferredBlock<Block> STATIC_UPGRADED_BOARD_EATER = REGISTRY.register("static_upgraded_board_eater", StaticUpgradedBoardEaterBlock::new);
	/**
	 * Screeper placers carry grass_ in the id, as in hidden_grass_screeper_placer, although none
	 * of the hidden screeper ids registered above contain grass_.
	 */
	public static final DeferredBlock<Block> HIDDEN_GRASS_SCREEPER_PLACER = REGISTRY.register("hidden_grass_screeper_placer", HiddenGrassScreeperPlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_GRASS_CHARGED_SCREEPER_PLACER = REGISTRY.register("hidden_grass_charged_screeper_placer", HiddenGrassChargedScreeperPlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_GRASS_DOUBLE_SCREEPER_PLACER = REGISTRY.register("hidden_grass_double_screeper_placer", HiddenGrassDoubleScreeperPlacerBlock::new);
	public static final DeferredBlock<Block> HIDDEN_GRASS_DOUBLE_CHARGED_SCREEPER_PLACER = REGISTRY.register("hidden_grass_double_charged_screeper_placer", HiddenGrassDoubleChargedScreeperPlacerBlock::new);
	/**
	 * Last registration. A new entry added as another static field of this class is still
	 * registered in time, because every static initializer here runs when the class is first
	 * loaded.
	 */
	public static final DeferredBlock<Block> HIDDEN_GRASS_DUD_SCREEPER_PLACER = REGISTRY.register("hidden_grass_dud_screeper_placer", HiddenGrassDudScreeperPlacerBlock::new);
}
