/*
 * Entity model for the frostbite, built from a layer with an empty mesh on a 64 by 64 texture, so
 * rendering its root draws no geometry. LAYER_LOCATION names the layer that createBodyLayer
 * defines, and the constructor receives the root part baked from that layer.
 */
package net.mcreator.riscraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The frostbite's model. Its geometry is art; an empty mesh on a 64x64 texture stands in for it.
 */
public class Modelfrostbite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("riscraft2", "modelfrostbite"), "main");
	private final ModelPart root;

	public Modelfrostbite(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The two 64s are the texture width and height that part UVs would be measured against.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left empty, so no part is posed per frame and the model never animates.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Renders the whole part tree from the root with the given light, overlay and color.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
