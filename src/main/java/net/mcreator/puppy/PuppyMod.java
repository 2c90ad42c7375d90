/*
 * Entry point for the mod with id puppy. The loader passes the mod event bus to the constructor,
 * which attaches seven deferred registers to it so that their entries are created when
 * registration runs.
 */
package net.mcreator.puppy;

import net.mcreator.puppy.init.PuppyModBlocks;
import net.mcreator.puppy.init.PuppyModEntities;
import net.mcreator.puppy.init.PuppyModItems;
import net.mcreator.puppy.init.PuppyModMenus;
import net.mcreator.puppy.init.PuppyModParticleTypes;
import net.mcreator.puppy.init.PuppyModSounds;
import net.mcreator.puppy.init.PuppyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("puppy")
public class PuppyMod {
	public PuppyMod(IEventBus modEventBus) {
		// A register that is never attached here never binds its holders, so any get() on them has
		// no value to return.
		PuppyModSounds.REGISTRY.register(modEventBus);
		PuppyModBlocks.REGISTRY.register(modEventBus);
		PuppyModItems.REGISTRY.register(modEventBus);
		PuppyModEntities.REGISTRY.register(modEventBus);
		PuppyModTabs.REGISTRY.register(modEventBus);
		PuppyModParticleTypes.REGISTRY.register(modEventBus);
		PuppyModMenus.REGISTRY.register(modEventBus);
	}
}
