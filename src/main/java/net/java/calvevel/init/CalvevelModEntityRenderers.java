/*
 * On the client's mod event bus, binds the capybara entity type to CapybaraRenderer. That
 * renderer's constructor then bakes the model layer that CalvevelModModels registers.
 */
package net.java.calvevel.init;

import net.java.calvevel.client.renderer.CapybaraRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalvevelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CalvevelModEntities.CAPYBARA.get(), CapybaraRenderer::new);
	}
}
