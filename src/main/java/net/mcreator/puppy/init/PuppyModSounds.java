/*
 * Registers three sound events under "puppy", each with a location equal to its registry name.
 * Variable-range events have no fixed range; how far they carry follows the volume they are played
 * at.
 */
package net.mcreator.puppy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PuppyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "puppy");
	/**
	 * Changing one of the two "somethin" names without the other gives the holder an id that
	 * differs from the event's own location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOMETHIN = REGISTRY.register("somethin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("puppy", "somethin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TACIS = REGISTRY.register("tacis",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("puppy", "tacis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUPPYKING = REGISTRY.register("puppyking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("puppy", "puppyking")));
}
