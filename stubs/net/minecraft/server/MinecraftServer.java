// Stand-in for the host's class of this name (Minecraft 1.21.1 / NeoForge), which no registry serves:
// only the members the mod calls, doing the host's plain work. Not the real class.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * A single-player server: one level, one player, and a client beside it (Minecraft.getInstance()).
 */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private ServerPlayer player;

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	/** Joins the one player: a server player in the overworld and its client player in a client level. */
	public ServerPlayer addPlayer() {
		player = new ServerPlayer(this, overworld);
		Minecraft.getInstance().join(this, new LocalPlayer(new Level(true)));
		return player;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
