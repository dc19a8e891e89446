/*
 * On the client mod bus, binds each of two mod entity types to its renderer's constructor, which
 * the game calls later with a renderer context.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.client.renderer.TheFrostbiteRenderer;
import net.mcreator.riscraft.client.renderer.TroutRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Riscraft2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holders can be resolved here because this event fires after the registries are
		// populated.
		event.registerEntityRenderer(Riscraft2ModEntities.TROUT.get(), TroutRenderer::new);
		event.registerEntityRenderer(Riscraft2ModEntities.THE_FROSTBITE.get(), TheFrostbiteRenderer::new);
	}
}
