// Stand-in for the host's class of this name (Minecraft 1.21.1 / NeoForge), which no registry serves:
// only the members the mod calls, doing the host's plain work. Not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/**
 * The client: its player, the screen it shows (at a window of 854x480) and the server it plays on.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public Screen screen;
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void join(MinecraftServer server, LocalPlayer player) {
		this.singleplayerServer = server;
		this.player = player;
		this.screen = null;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 854, 480);
	}
}
