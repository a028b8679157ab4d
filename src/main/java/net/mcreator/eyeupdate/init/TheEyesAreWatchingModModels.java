/*
 * Registers the layer definitions for the mod's three entity models on the client, keyed by each
 * model's LAYER_LOCATION.
 */
package net.mcreator.eyeupdate.init;

import net.mcreator.eyeupdate.client.model.ModelClone;
import net.mcreator.eyeupdate.client.model.ModelEnderkeeperbne;
import net.mcreator.eyeupdate.client.model.ModelEyefly;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEyesAreWatchingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls each createBodyLayer reference later to build the mesh; a renderer can
		// bake a model only from a location registered here.
		event.registerLayerDefinition(ModelClone.LAYER_LOCATION, ModelClone::createBodyLayer);
		event.registerLayerDefinition(ModelEyefly.LAYER_LOCATION, ModelEyefly::createBodyLayer);
		event.registerLayerDefinition(ModelEnderkeeperbne.LAYER_LOCATION, ModelEnderkeeperbne::createBodyLayer);
	}
}
