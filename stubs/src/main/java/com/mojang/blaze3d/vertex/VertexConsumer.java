// Stand-in of the host (Minecraft, NeoForge, JEI).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
