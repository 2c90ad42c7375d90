/*
 * On the client, links each particle type from PuppyModParticleTypes to its provider, which
 * receives the sprite set loaded for that type; get() is called here, so the types must already be
 * registered.
 */
package net.mcreator.puppy.init;

import net.mcreator.puppy.client.particle.P1Particle;
import net.mcreator.puppy.client.particle.TaciParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PuppyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(PuppyModParticleTypes.P_1.get(), P1Particle::provider);
		event.registerSpriteSet(PuppyModParticleTypes.TACI.get(), TaciParticle::provider);
	}
}
