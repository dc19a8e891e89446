// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
