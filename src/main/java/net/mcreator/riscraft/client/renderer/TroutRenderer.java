/*
 * Renders the trout with vanilla's salmon model, a fixed texture and a size that follows the
 * entity's age scale.
 */
package net.mcreator.riscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riscraft.entity.TroutEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TroutRenderer extends MobRenderer<TroutEntity, SalmonModel<TroutEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("riscraft2:textures/entities/trout.png");

	public TroutRenderer(EntityRendererProvider.Context context) {
		// Reuses the baked vanilla salmon layer, so no custom layer definition is needed; 0.5 is
		// the shadow radius.
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
	}

	@Override
	protected void scale(TroutEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling all three axes by one factor keeps proportions; an age scale of 0.5 draws the
		// fish at half its length, width and height.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(TroutEntity entity) {
		return entityTexture;
	}
}
