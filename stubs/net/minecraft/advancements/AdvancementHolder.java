// Stand-in for the host's class of this name (Minecraft 1.21.1 / NeoForge), which no registry serves:
// only the members the mod calls, doing the host's plain work. Not the real class.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, Set<String> criteria) {
}
