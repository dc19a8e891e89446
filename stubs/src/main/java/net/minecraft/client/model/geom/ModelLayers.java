// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation SALMON = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("salmon"), "main");
}
