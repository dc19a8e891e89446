// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
