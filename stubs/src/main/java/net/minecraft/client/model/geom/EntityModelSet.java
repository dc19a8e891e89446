// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.neoforged.neoforge.client.ClientHooks;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	// Filled as on a resource reload: the vanilla layers (empty, their geometry is not rebuilt) and the mods' layers.
	public EntityModelSet() {
		roots.put(ModelLayers.SALMON, LayerDefinition.create(new MeshDefinition(), 32, 32));
		ClientHooks.loadLayerDefinitions(roots);
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
