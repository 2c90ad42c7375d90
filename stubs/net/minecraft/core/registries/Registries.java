// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class Registries {
	/**
	 * Every key is null here, unlike Minecraft, which defines real keys.
	 */
	public static final ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT = null;
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = null;
	public static final ResourceKey<Registry<net.minecraft.core.particles.ParticleType<?>>> PARTICLE_TYPE = null;
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = null;
	public static final ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = null;
	public static final ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = null;
}
