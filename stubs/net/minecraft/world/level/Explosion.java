// Stand-in for the host's class of this name (Minecraft 1.21.1 / NeoForge), which no registry serves:
// only the members the mod calls, doing the host's plain work. Not the real class.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

/**
 * An explosion as the level recorded it: where, how strong and how it treats blocks.
 */
public class Explosion {
	private final Vec3 center;
	private final float radius;
	private final Level.ExplosionInteraction interaction;

	public Explosion(Vec3 center, float radius, Level.ExplosionInteraction interaction) {
		this.center = center;
		this.radius = radius;
		this.interaction = interaction;
	}

	public Vec3 center() {
		return center;
	}

	public float radius() {
		return radius;
	}

	public Level.ExplosionInteraction interaction() {
		return interaction;
	}
}
