// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

// The stand-in keeps no geometry: a layer bakes into an empty part.
public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
