// Stand-in of the host (Minecraft/NeoForge/JEI) for building and running the mod without it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
