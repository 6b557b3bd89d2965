/*
 * Places the mod's blocks directly in the overworld and triggers them with explosions, redstone
 * signals, attacks, weather changes and ticks. Results are read back from the level's recorded
 * particles, explosions, entities and blocks. Number tiles show one particle for the weighted sum
 * of the mines around them, and these tests pin each weight, the range rule, the overflow, the
 * zero case and the tile's lifetime. Each test gets a new server from TestHost.start, so indices
 * into level.explosions and level.entities count from that test's own start.
 */
package net.telmenix.cms.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.telmenix.cms.TestHost;
import net.telmenix.cms.init.CmsModBlocks;
import net.telmenix.cms.init.CmsModGameRules;
import net.telmenix.cms.init.CmsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class MinesAndNumberTilesTest {
	private static void put(Level level, BlockPos pos, Supplier<? extends Block> block) {
		// Placing a number tile through this call is what makes it scan its neighbours, and count
		// relies on that.
		level.setBlock(pos, block.get().defaultBlockState(), 3);
	}

	private static Block at(Level level, BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	/** The particle types sent at the centre of pos. */
	private static List<ParticleOptions> shown(ServerLevel level, BlockPos pos) {
		// Particles are matched at the block's exact centre (+0.5 on each axis). Tests can
		// therefore put several number tiles on one level and read each one apart, as long as they
		// sit far enough apart.
		return level.particles.stream().filter(p -> p.x() == pos.getX() + 0.5 && p.y() == pos.getY() + 0.5 && p.z() == pos.getZ() + 0.5).map(ServerLevel.SentParticles::type).toList();
	}

	/** Puts the mines around pos (at most 26), then a number tile at pos, and returns what it shows. */
	@SafeVarargs
	private static List<ParticleOptions> count(ServerLevel level, BlockPos pos, Supplier<? extends Block>... mines) {
		// Neighbours are filled in dx, dy, dz order with the centre skipped, and filling stops
		// when the mines run out. For example, two mines go to offsets (-1,-1,-1) and (-1,-1,0).
		// The mines are placed before the number tile so that its scan can see them.
		int i = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if ((dx != 0 || dy != 0 || dz != 0) && i < mines.length)
						put(level, pos.offset(dx, dy, dz), mines[i++]);
		put(level, pos, CmsModBlocks.NUMBER_TILE);
		return shown(level, pos);
	}

	private static void blast(Level level, BlockPos pos) {
		// Power 1 at the block's centre is enough to set off the mine at pos. The test's own blast
		// is the first entry that each call adds to level.explosions.
		level.explode(null, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 1, Level.ExplosionInteraction.BLOCK);
	}

	private static boolean done(MinecraftServer server, String id) {
		// True only once the test player has been granted every criterion of the advancement.
		return server.getPlayer().getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse(id))).isDone();
	}

	@Test
	void numberTileShowsWeightedCountOfMinesBeside() {
		ServerLevel level = TestHost.start().overworld();
		// A plain mine weighs 1 and a double mine 2, so the sum 3 shows the THREE particle.
		assertEquals(List.of(CmsModParticleTypes.THREE.get()), count(level, new BlockPos(0, 0, 0), CmsModBlocks.HIDDEN_MINE, CmsModBlocks.HIDDEN_DOUBLE_MINE));
	}

	@Test
	void openingSpreadsTickByTickAndStopsAtTilesWithMinesNear() {
		MinecraftServer server = TestHost.start();
		ServerLevel level = server.overworld();
		BlockPos o = new BlockPos(0, 0, 0);
		List<Supplier<Block>> row = List.of(CmsModBlocks.TILE, CmsModBlocks.STONE_TILE, CmsModBlocks.GRASS_TILE, CmsModBlocks.TILE, CmsModBlocks.TILE);
		for (int x = 0; x < row.size(); x++)
			put(level, o.offset(x + 1, 0, 0), row.get(x));
		put(level, o.offset(5, 0, 1), CmsModBlocks.HIDDEN_MINE);
		put(level, o, CmsModBlocks.NUMBER_TILE);
		assertSame(CmsModBlocks.TILE.get(), at(level, o.offset(1, 0, 0)));
		// Opening moves one block per tick: after the first tick only the tile at x=1 has opened,
		// and the air above the origin stays air.
		TestHost.tick(server, 1);
		assertSame(CmsModBlocks.NUMBER_TILE.get(), at(level, o.offset(1, 0, 0)));
		assertSame(CmsModBlocks.STONE_TILE.get(), at(level, o.offset(2, 0, 0)));
		assertSame(Blocks.AIR, at(level, o.offset(0, 1, 0)));
		// Stone and grass tiles open as well. After three more ticks x=4 is open and shows ONE,
		// because the mine at (5,0,1) touches it diagonally.
		TestHost.tick(server, 3);
		assertSame(CmsModBlocks.NUMBER_TILE.get(), at(level, o.offset(4, 0, 0)));
		assertEquals(List.of(CmsModParticleTypes.ONE.get()), shown(level, o.offset(4, 0, 0)));
		TestHost.tick(server, 5);
		// Spreading stops at x=4 since it has a mine near, so the tile at x=5 stays closed however
		// long the level ticks.
		assertSame(CmsModBlocks.TILE.get(), at(level, o.offset(5, 0, 0)));
	}

	@Test
	void blastOnStoneTntMineLeavesLeftoverAndFiresTntBlast() {
		ServerLevel level = TestHost.start().overworld();
		BlockPos pos = new BlockPos(0, 0, 0);
		put(level, pos, CmsModBlocks.HIDDEN_STONE_TNT_MINE);
		// The blast is centred one block away with power 2, so it reaches the mine. The mine
		// leaves its leftover block and adds a second explosion with TNT interaction and radius 4.
		level.explode(null, 1.5, 0.5, 0.5, 2, Level.ExplosionInteraction.BLOCK);
		assertSame(CmsModBlocks.STONE_TNT_MINE_LEFTOVER.get(), at(level, pos));
		assertEquals(2, level.explosions.size());
		assertEquals(Level.ExplosionInteraction.TNT, level.explosions.get(1).interaction());
		assertEquals(4f, level.explosions.get(1).radius());
	}

	@Test
	void leftClickArmsStoneRedstoneMineAndGrantsBothAdvancements() {
		MinecraftServer server = TestHost.start();
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 0, 0);
		put(level, pos, CmsModBlocks.HIDDEN_STONE_REDSTONE_MINE);
		// A full-strength signal of 15 beside the mine, followed by a survival player's attack,
		// leads after 21 ticks to one explosion. The leftover replaces the mine and both redstone
		// advancements are granted.
		level.setSignal(pos.offset(1, 0, 0), 15);
		level.getBlockState(pos).attack(level, pos, server.getPlayer());
		TestHost.tick(server, 21);
		assertEquals(1, level.explosions.size());
		assertSame(CmsModBlocks.STONE_REDSTONE_MINE_LEFTOVER.get(), at(level, pos));
		assertTrue(done(server, "cms:supercharge_redstone_mine"));
		assertTrue(done(server, "cms:explode_redstone_mine"));
	}

	@Test
	void weatherMineBlastFollowsThunderAndRain() {
		MinecraftServer server = TestHost.start();
		ServerLevel level = server.overworld();
		BlockPos thunder = new BlockPos(0, 0, 0), rain = new BlockPos(100, 0, 0);
		put(level, thunder, CmsModBlocks.HIDDEN_WEATHER_MINE);
		put(level, rain, CmsModBlocks.HIDDEN_WEATHER_MINE);
		level.getLevelData().setThundering(true);
		// In thunder the mine's explosion (index 1, after the test's own) has radius 5.0, and a
		// lightning bolt strikes at the bottom centre of the block.
		blast(level, thunder);
		assertEquals(5.0f, level.explosions.get(1).radius());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof LightningBolt && e.position().equals(Vec3.atBottomCenterOf(thunder))));
		level.getLevelData().setThundering(false);
		level.getLevelData().setRaining(true);
		blast(level, rain);
		// In rain the radius is 3.2 and no new entity appears, so the only entity is the earlier
		// lightning bolt.
		assertEquals(3.2f, level.explosions.get(3).radius());
		assertEquals(1, level.entities.size());
		// The leftover stays through the 99th tick, turns to water on the 100th, and that water is
		// gone 10 ticks later.
		TestHost.tick(server, 99);
		assertSame(CmsModBlocks.WEATHER_MINE_LEFTOVER.get(), at(level, rain));
		TestHost.tick(server, 1);
		assertSame(Blocks.WATER, at(level, rain));
		TestHost.tick(server, 10);
		assertSame(Blocks.AIR, at(level, rain));
	}

	@Test
	void redstoneSignalBesideDisplayShowsItsDigit() {
		ServerLevel level = TestHost.start().overworld();
		BlockPos white = new BlockPos(0, 0, 0), yellow = new BlockPos(10, 0, 0);
		put(level, white, CmsModBlocks.WHITE_DISPLAY);
		put(level, yellow, CmsModBlocks.YELLOW_DISPLAY);
		// A signal of 13 above either display changes it into its _3 variant, for the white and
		// the yellow one alike.
		level.setSignal(white.offset(0, 1, 0), 13);
		level.setSignal(yellow.offset(0, 1, 0), 13);
		assertSame(CmsModBlocks.WHITE_DISPLAY_3.get(), at(level, white));
		assertSame(CmsModBlocks.YELLOW_DISPLAY_3.get(), at(level, yellow));
	}

	@Test
	void eachMineTagCountsWithItsWeight() {
		// No block is in two of the tags (data/cms/tags/block), so which tag wins is not tested.
		ServerLevel level = TestHost.start().overworld();
		// Weights shown: double negative -2, double 2, negative -1, error 26 and land mine 1. The
		// positions are 10 apart so that no two neighbourhoods overlap.
		assertEquals(List.of(CmsModParticleTypes.NEGATIVE_TWO.get()), count(level, new BlockPos(0, 0, 0), CmsModBlocks.HIDDEN_DOUBLE_NEGATIVE_MINE));
		assertEquals(List.of(CmsModParticleTypes.TWO.get()), count(level, new BlockPos(10, 0, 0), CmsModBlocks.HIDDEN_DOUBLE_MINE));
		assertEquals(List.of(CmsModParticleTypes.NEGATIVE_ONE.get()), count(level, new BlockPos(20, 0, 0), CmsModBlocks.HIDDEN_NEGATIVE_MINE));
		assertEquals(List.of(CmsModParticleTypes.TWENTY_SIX.get()), count(level, new BlockPos(30, 0, 0), CmsModBlocks.HIDDEN_ERROR_MINE));
		assertEquals(List.of(CmsModParticleTypes.ONE.get()), count(level, new BlockPos(40, 0, 0), CmsModBlocks.LAND_MINE));
	}

	@Test
	void detectionRangeZeroScansOnlyTheCentreAndANegativeRangeNothing() {
		MinecraftServer server = TestHost.start();
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 0, 0);
		put(level, pos, CmsModBlocks.HIDDEN_MINE);
		put(level, pos.offset(1, 0, 0), CmsModBlocks.HIDDEN_DOUBLE_MINE);
		// With range 0 only the scanned position itself counts, so the mine at the origin gives 1.
		// Scanning at x=2 misses the double mine at x=1.
		level.getLevelData().getGameRules().getRule(CmsModGameRules.MINE_DETECTION_RANGE).set(0, server);
		assertEquals(1, CountMinesNearbyProcedure.execute(level, 0, 0, 0));
		assertFalse(AreMinesNearbyProcedure.execute(level, 2, 0, 0));
		// With range -1 nothing is scanned, not even the centre, so the mine at the origin gives 0
		// and false.
		level.getLevelData().getGameRules().getRule(CmsModGameRules.MINE_DETECTION_RANGE).set(-1, server);
		assertEquals(0, CountMinesNearbyProcedure.execute(level, 0, 0, 0));
		assertFalse(AreMinesNearbyProcedure.execute(level, 0, 0, 0));
	}

	@Test
	void oresCountOnlyWhenTheRuleIsOn() {
		MinecraftServer server = TestHost.start();
		ServerLevel level = server.overworld();
		// By default a diamond tile counts for nothing and no particle is sent. With
		// NUMBER_TILES_FIND_ORES on, it counts as 1.
		assertEquals(List.of(), count(level, new BlockPos(0, 0, 0), CmsModBlocks.DIAMOND_TILE));
		level.getLevelData().getGameRules().getRule(CmsModGameRules.NUMBER_TILES_FIND_ORES).set(true, server);
		assertEquals(List.of(CmsModParticleTypes.ONE.get()), count(level, new BlockPos(10, 0, 0), CmsModBlocks.DIAMOND_TILE));
	}

	@Test
	void sumsPastTwentySixOverflowAndCancellingWeightsShowZeroAndStay() {
		MinecraftServer server = TestHost.start();
		ServerLevel level = server.overworld();
		// 26 + 1 = 27 shows OVERFLOW.
		assertEquals(List.of(CmsModParticleTypes.OVERFLOW.get()), count(level, new BlockPos(0, 0, 0), CmsModBlocks.HIDDEN_ERROR_MINE, CmsModBlocks.HIDDEN_MINE));
		Supplier<Block> dn = CmsModBlocks.HIDDEN_DOUBLE_NEGATIVE_MINE;
		// Thirteen double negatives plus one negative give -27, which also shows OVERFLOW.
		assertEquals(List.of(CmsModParticleTypes.OVERFLOW.get()),
				count(level, new BlockPos(10, 0, 0), dn, dn, dn, dn, dn, dn, dn, dn, dn, dn, dn, dn, dn, CmsModBlocks.HIDDEN_NEGATIVE_MINE));
		BlockPos zero = new BlockPos(20, 0, 0);
		// 1 + (-1) = 0 shows the ZERO particle. After 101 ticks the tile is still there, unlike a
		// tile with nothing near it, so a sum that cancels to zero does not make the tile expire.
		assertEquals(List.of(CmsModParticleTypes.ZERO.get()), count(level, zero, CmsModBlocks.HIDDEN_MINE, CmsModBlocks.HIDDEN_NEGATIVE_MINE));
		TestHost.tick(server, 101);
		assertSame(CmsModBlocks.NUMBER_TILE.get(), at(level, zero));
	}

	@Test
	void numberTileWithNothingNearGoesAfterItsLifetimeUnlessAMineArrivesOrTheLifetimeIsZero() {
		MinecraftServer server = TestHost.start();
		ServerLevel level = server.overworld();
		BlockPos alone = new BlockPos(0, 0, 0), mined = new BlockPos(10, 0, 0), kept = new BlockPos(20, 0, 0);
		put(level, alone, CmsModBlocks.NUMBER_TILE);
		put(level, mined, CmsModBlocks.NUMBER_TILE);
		// The rule is set to 0 after the first two tiles are placed and before kept is placed. The
		// results show that each tile takes the lifetime in force when it was placed.
		level.getLevelData().getGameRules().getRule(CmsModGameRules.NUMBER_TILE_LIFETIME).set(0, server);
		put(level, kept, CmsModBlocks.NUMBER_TILE);
		TestHost.tick(server, 50);
		// The mine arrives beside mined after 50 ticks, which keeps that tile from expiring.
		put(level, mined.offset(0, 0, 1), CmsModBlocks.HIDDEN_MINE);
		TestHost.tick(server, 49);
		assertSame(CmsModBlocks.NUMBER_TILE.get(), at(level, alone));
		TestHost.tick(server, 1);
		// alone lasts through tick 99 and is air after tick 100. Meanwhile mined, which gained a
		// mine, and kept, placed with lifetime 0, both stay.
		assertSame(Blocks.AIR, at(level, alone));
		assertSame(CmsModBlocks.NUMBER_TILE.get(), at(level, mined));
		assertSame(CmsModBlocks.NUMBER_TILE.get(), at(level, kept));
	}

	@Test
	void stoneMobMinesSpawnTheirMobUnlessPeacefulThenBlastPlainlyLater() {
		MinecraftServer server = TestHost.start();
		ServerLevel level = server.overworld();
		List<Supplier<Block>> mines = List.of(CmsModBlocks.HIDDEN_STONE_SILVERFISH_MINE, CmsModBlocks.HIDDEN_STONE_SLIME_MINE, CmsModBlocks.HIDDEN_STONE_SPIDER_MINE);
		List<EntityType<?>> mobs = List.of(EntityType.SILVERFISH, EntityType.SLIME, EntityType.SPIDER);
		// On peaceful no mob spawns, and the only explosions at first are the test's three blasts.
		level.getLevelData().setDifficulty(Difficulty.PEACEFUL);
		for (int i = 0; i < 3; i++) {
			put(level, new BlockPos(i * 20, 0, 0), mines.get(i));
			blast(level, new BlockPos(i * 20, 0, 0));
		}
		assertEquals(List.of(), level.entities);
		TestHost.tick(server, 4);
		assertEquals(3, level.explosions.size());
		// Each mine's own plain explosion of radius 4 comes on the fifth tick, which brings the
		// total from 3 to 6.
		TestHost.tick(server, 1);
		assertEquals(6, level.explosions.size());
		assertEquals(4f, level.explosions.get(5).radius());
		level.getLevelData().setDifficulty(Difficulty.NORMAL);
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(i * 20, 0, 100);
			put(level, pos, mines.get(i));
			blast(level, pos);
			// On normal the mob appears at once at the mine's block. entities.get(i) matches mine
			// i because the list was empty before this loop.
			assertSame(mobs.get(i), level.entities.get(i).getType());
			assertEquals(pos, level.entities.get(i).blockPosition());
		}
		// The total reaches 12 without any ticking: 6 earlier plus a test blast and a mine
		// explosion for each of the three mines.
		assertEquals(12, level.explosions.size());
	}

	@Test
	void redstoneMineIgnoresCreativeAndGrantsSuperchargeOnlyAtFullSignal() {
		MinecraftServer server = TestHost.start();
		ServerLevel level = server.overworld();
		ServerPlayer player = server.getPlayer();
		BlockPos creative = new BlockPos(0, 0, 0), weak = new BlockPos(50, 0, 0);
		put(level, creative, CmsModBlocks.HIDDEN_STONE_REDSTONE_MINE);
		put(level, weak, CmsModBlocks.HIDDEN_STONE_REDSTONE_MINE);
		level.setSignal(creative.offset(1, 0, 0), 15);
		level.setSignal(weak.offset(1, 0, 0), 14);
		player.setGameMode(GameType.CREATIVE);
		// The creative player's attack does nothing: 21 ticks later that block is still the hidden
		// mine.
		level.getBlockState(creative).attack(level, creative, player);
		player.setGameMode(GameType.SURVIVAL);
		level.getBlockState(weak).attack(level, weak, player);
		TestHost.tick(server, 21);
		assertSame(CmsModBlocks.HIDDEN_STONE_REDSTONE_MINE.get(), at(level, creative));
		assertEquals(1, level.explosions.size());
		// With a signal of 14 the radius is 4 × (1 + 14/15) ≈ 7.73. Supercharge is not granted
		// below 15, while the explode advancement still is.
		assertEquals(4f * (1 + 14 / 15f), level.explosions.get(0).radius(), 1e-5);
		assertFalse(done(server, "cms:supercharge_redstone_mine"));
		assertTrue(done(server, "cms:explode_redstone_mine"));
	}

	@Test
	void stonePotionMineLeavesAPoisonCloudAndItsLeftover() {
		MinecraftServer server = TestHost.start();
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 0, 0);
		put(level, pos, CmsModBlocks.HIDDEN_STONE_POTION_MINE);
		blast(level, pos);
		// The test's blast and the mine's explosion make 2. The mine also leaves an area cloud
		// carrying poison.
		assertEquals(2, level.explosions.size());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof AreaEffectCloud c && c.getEffects().stream().anyMatch(m -> m.getEffect() == MobEffects.POISON)));
		// The leftover block is in place after 5 ticks.
		TestHost.tick(server, 5);
		assertSame(CmsModBlocks.STONE_POTION_MINE_LEFTOVER.get(), at(level, pos));
	}
}
