package net.telmenix.cms;

import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;

/**
 * Loads CmsMod once, as the host does, and gives each test a new server with one player.
 */
public final class TestHost {
	private static boolean loaded;

	public static synchronized MinecraftServer start() {
		if (!loaded) {
			try {
				ModLoader.load(CmsMod.class);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			loaded = true;
		}
		MinecraftServer server = new MinecraftServer();
		server.addPlayer();
		return server;
	}

	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
