// Stand-in for the host's class of this name (Minecraft 1.21.1 / NeoForge), which no registry serves:
// only the members the mod calls, doing the host's plain work. Not the real class.
package com.mojang.blaze3d.systems;

/** Draws nothing: there is no renderer. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
