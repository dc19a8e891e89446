// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
