// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
