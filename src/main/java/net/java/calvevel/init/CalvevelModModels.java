/*
 * On the client's mod event bus, registers the capybara model's layer definition, built by
 * Modelkapibara.createBodyLayer, under LAYER_LOCATION so CapybaraRenderer can bake its model from
 * that same location.
 */
package net.java.calvevel.init;

import net.java.calvevel.client.model.Modelkapibara;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalvevelModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkapibara.LAYER_LOCATION, Modelkapibara::createBodyLayer);
	}
}
