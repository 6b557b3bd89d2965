// Stand-in for the host's class of this name (Minecraft 1.21.1 / NeoForge), which no registry serves:
// only the members the mod calls, doing the host's plain work. Not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new);
	public static final EntityType<Entity> SILVERFISH = new EntityType<>(Entity::new);
	public static final EntityType<Entity> SLIME = new EntityType<>(Entity::new);
	public static final EntityType<Entity> SPIDER = new EntityType<>(Entity::new);
	public static final EntityType<AreaEffectCloud> AREA_EFFECT_CLOUD = new EntityType<>((type, level) -> new AreaEffectCloud(level, 0, 0, 0));
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
