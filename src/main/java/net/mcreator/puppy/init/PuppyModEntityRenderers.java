/*
 * On the client only, binds each of the four mod entity types to the renderer that draws it,
 * during the mod bus's renderer registration event.
 */
package net.mcreator.puppy.init;

import net.mcreator.puppy.client.renderer.BobdogRenderer;
import net.mcreator.puppy.client.renderer.SnakeRenderer;
import net.mcreator.puppy.client.renderer.Steve2Renderer;
import net.mcreator.puppy.client.renderer.SteveRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PuppyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BobdogRenderer bakes Modelbob1's layer when constructed, so that layer must also be
		// registered in PuppyModModels.
		event.registerEntityRenderer(PuppyModEntities.BOBDOG.get(), BobdogRenderer::new);
		event.registerEntityRenderer(PuppyModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(PuppyModEntities.STEVE_2.get(), Steve2Renderer::new);
		event.registerEntityRenderer(PuppyModEntities.SNAKE.get(), SnakeRenderer::new);
	}
}
