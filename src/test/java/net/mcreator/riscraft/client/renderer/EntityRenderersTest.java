/*
 * Builds every entity renderer from a new EntityModelSet and checks the two mod renderers. The
 * trout renderer must scale the trout by age, each renderer must point at its own entity texture,
 * and the frostbite renderer must draw with a Modelfrostbite model.
 */
package net.mcreator.riscraft.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.client.model.Modelfrostbite;
import net.mcreator.riscraft.entity.TroutEntity;
import net.mcreator.riscraft.init.Riscraft2ModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;

class EntityRenderersTest {
	/**
	 * Applies the renderer's scale step to a new PoseStack and reads m00; with only a scale
	 * applied, m00 is the x scale factor, and an unchanged pose gives 1.
	 */
	private static float scale(TroutRenderer renderer, TroutEntity trout) {
		PoseStack poseStack = new PoseStack();
		renderer.scale(trout, poseStack, 0f);
		return poseStack.last().pose().m00();
	}

	@Test
	void renderersAreBuiltFromTheBakedLayersWithTheirTexturesAndTheTroutAtItsAgeScale() {
		StandInLauncher.load();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		// Renderers are looked up by entity type, and the casts fail if a type has a renderer of
		// another class.
		TroutRenderer troutRenderer = (TroutRenderer) renderers.get(Riscraft2ModEntities.TROUT.get());
		TheFrostbiteRenderer frostbiteRenderer = (TheFrostbiteRenderer) renderers.get(Riscraft2ModEntities.THE_FROSTBITE.get());
		Level level = new Level(false);
		TroutEntity adult = Riscraft2ModEntities.TROUT.get().create(level);
		// An anonymous subclass makes isBaby() return true without aging the entity, so the
		// renderer's baby case can be checked.
		TroutEntity baby = new TroutEntity(Riscraft2ModEntities.TROUT.get(), level) {
			@Override
			public boolean isBaby() {
				return true;
			}
		};
		// The adult keeps its full size of 1, and the baby is drawn at half size, 0.5.
		assertEquals(List.of(1f, 0.5f), List.of(scale(troutRenderer, adult), scale(troutRenderer, baby)));
		assertEquals("riscraft2:textures/entities/trout.png", troutRenderer.getTextureLocation(adult).toString());
		assertEquals("riscraft2:textures/entities/frostzombie.png", frostbiteRenderer.getTextureLocation(Riscraft2ModEntities.THE_FROSTBITE.get().create(level)).toString());
		assertInstanceOf(Modelfrostbite.class, frostbiteRenderer.getModel());
	}
}
