/*
 * Checks that loading the mod through TestHost fills the registries with its blocks, particle
 * types, item, menu, network payload and game rule. It then checks that CmsMod.queueServerWork
 * runs a queued task once, on exactly the tick its delay names.
 */
package net.telmenix.cms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.telmenix.cms.block.HiddenStoneRedstoneMineBlock;
import net.telmenix.cms.block.NumberTileBlock;
import net.telmenix.cms.block.StaticNegativeEightTileBlock;
import net.telmenix.cms.block.TileBlock;
import net.telmenix.cms.init.CmsModGameRules;
import net.telmenix.cms.init.CmsModItems;
import net.telmenix.cms.init.CmsModMenus;
import net.telmenix.cms.network.BoardBuilderMenuButtonMessage;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class CmsModTest {
	@Test
	void startRegistersEverythingAndRunsQueuedWorkAfterItsTicks() {
		// TestHost.start loads the mod only on its first call in the JVM, so every test sees the
		// same registries but gets a new server with one player.
		MinecraftServer server = TestHost.start();
		assertInstanceOf(TileBlock.class, BuiltInRegistries.BLOCK.get(ResourceLocation.parse("cms:tile")));
		assertInstanceOf(NumberTileBlock.class, BuiltInRegistries.BLOCK.get(ResourceLocation.parse("cms:number_tile")));
		assertInstanceOf(StaticNegativeEightTileBlock.class, BuiltInRegistries.BLOCK.get(ResourceLocation.parse("cms:static_negative_8_tile")));
		assertInstanceOf(HiddenStoneRedstoneMineBlock.class, BuiltInRegistries.BLOCK.get(ResourceLocation.parse("cms:hidden_stone_redstone_mine")));
		// These are exact counts for the cms namespace, so adding or removing any block or
		// particle type fails this test until the number is updated.
		assertEquals(1099, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("cms")).count());
		assertEquals(54, BuiltInRegistries.PARTICLE_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("cms")).count());
		assertNotNull(CmsModItems.BOARD_BUILDER.get());
		assertNotNull(CmsModMenus.BOARD_BUILDER_CUSTOM.get());
		assertNotNull(PayloadRegistrar.TO_SERVER.get(BoardBuilderMenuButtonMessage.TYPE));
		// The rule's value is read through the new server's overworld, so 4 is what a fresh world
		// starts with.
		assertEquals(4, server.overworld().getLevelData().getGameRules().getInt(CmsModGameRules.MINE_EXPLOSION_POWER));

		AtomicInteger runs = new AtomicInteger();
		// Delay 3: after 2 ticks the counter is still 0, the third tick runs the task, and five
		// more ticks leave it at 1, so the task is dropped once it has run.
		CmsMod.queueServerWork(3, runs::incrementAndGet);
		TestHost.tick(server, 2);
		assertEquals(0, runs.get());
		TestHost.tick(server, 1);
		assertEquals(1, runs.get());
		TestHost.tick(server, 5);
		assertEquals(1, runs.get());
	}
}
