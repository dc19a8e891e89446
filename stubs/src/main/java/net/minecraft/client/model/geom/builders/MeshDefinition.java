// Stand-in of the host (Minecraft/NeoForge/JEI) for building and running the mod without it.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
