// Stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<ParticleType<?>, ParticleProvider<?>> providers = new java.util.LinkedHashMap<>();
	/**
	 * Provider made immediately with empty sprites.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) { providers.put(t, r.create(new SpriteSet() {})); }
}
