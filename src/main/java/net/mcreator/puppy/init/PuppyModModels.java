/*
 * On the client, registers the layer definitions of the Modelbob1 and Modelsnake models so
 * renderers can bake them by LAYER_LOCATION; Modelbob1's is the layer BobdogRenderer bakes.
 */
package net.mcreator.puppy.init;

import net.mcreator.puppy.client.model.Modelbob1;
import net.mcreator.puppy.client.model.Modelsnake;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PuppyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbob1.LAYER_LOCATION, Modelbob1::createBodyLayer);
		event.registerLayerDefinition(Modelsnake.LAYER_LOCATION, Modelsnake::createBodyLayer);
	}
}
