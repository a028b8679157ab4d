/*
 * Binds the mod's three entity types to their renderer factories on the client, when the game
 * raises the register-renderers event on the mod event bus.
 */
package net.mcreator.eyeupdate.init;

import net.mcreator.eyeupdate.client.renderer.EyeBeeRenderer;
import net.mcreator.eyeupdate.client.renderer.EyebruteRenderer;
import net.mcreator.eyeupdate.client.renderer.ProtectorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEyesAreWatchingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because this event fires after entity types are registered; the
		// constructor reference is a factory the game later calls with a renderer context.
		event.registerEntityRenderer(TheEyesAreWatchingModEntities.EYEBRUTE.get(), EyebruteRenderer::new);
		event.registerEntityRenderer(TheEyesAreWatchingModEntities.EYE_BEE.get(), EyeBeeRenderer::new);
		event.registerEntityRenderer(TheEyesAreWatchingModEntities.PROTECTOR.get(), ProtectorRenderer::new);
	}
}
