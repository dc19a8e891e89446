// Stand-in of the host (Minecraft/NeoForge/JEI) for building and running the mod without it.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
