// Stand-in for the host's class of this name (Minecraft 1.21.1 / NeoForge), which no registry serves:
// only the members the mod calls, doing the host's plain work. Not the real class.
package net.minecraft.world.level;

/**
 * An explosion as the level recorded it: how strong and how it treats blocks.
 */
public class Explosion {
	private final float radius;
	private final Level.ExplosionInteraction interaction;

	public Explosion(float radius, Level.ExplosionInteraction interaction) {
		this.radius = radius;
		this.interaction = interaction;
	}

	public float radius() {
		return radius;
	}

	public Level.ExplosionInteraction interaction() {
		return interaction;
	}
}
