/*
 * Draws the frostbite mob with the Modelfrostbite geometry and one fixed texture, whatever the
 * entity's state.
 */
package net.mcreator.riscraft.client.renderer;

import net.mcreator.riscraft.client.model.Modelfrostbite;
import net.mcreator.riscraft.entity.TheFrostbiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFrostbiteRenderer extends MobRenderer<TheFrostbiteEntity, Modelfrostbite<TheFrostbiteEntity>> {
	/**
	 * The path is in the riscraft2 namespace, so the image must sit under that mod's texture
	 * assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("riscraft2:textures/entities/frostzombie.png");

	public TheFrostbiteRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer that Riscraft2ModModels registers under the same location; 0.5 is the
		// shadow radius.
		super(context, new Modelfrostbite<>(context.bakeLayer(Modelfrostbite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheFrostbiteEntity entity) {
		return entityTexture;
	}
}
