/*
 * Registers two particle types, p_1 and taci, in a deferred register under "puppy";
 * PuppyModParticles later binds each to its client provider. The true argument sets each type's
 * override-limiter flag.
 */
package net.mcreator.puppy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PuppyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "puppy");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> P_1 = REGISTRY.register("p_1", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TACI = REGISTRY.register("taci", () -> new SimpleParticleType(true));
}
