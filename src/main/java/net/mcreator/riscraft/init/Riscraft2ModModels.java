package net.mcreator.riscraft.init;

import net.mcreator.riscraft.client.model.Modelfrostbite;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because layer definitions are used only when rendering.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Riscraft2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderer bakes this LAYER_LOCATION in its constructor, so it must be registered here
		// under the same location.
		event.registerLayerDefinition(Modelfrostbite.LAYER_LOCATION, Modelfrostbite::createBodyLayer);
	}
}
