/*
 * Keeps per-world mod state in a static WeakHashMap keyed by level, so an entry can be dropped
 * once its level is no longer referenced elsewhere.
 */
package net.mcreator.puppy.network;

import java.util.WeakHashMap;
import net.minecraft.world.level.LevelAccessor;

public class PuppyModVariables {
	/**
	 * Kept in memory for each world: neither saved nor synced.
	 */
	public static class WorldVariables {
		private static final WeakHashMap<LevelAccessor, WorldVariables> instances = new WeakHashMap<>();
		public boolean collectmode = false;

		public void syncData(LevelAccessor world) {
		}

		public static WorldVariables get(LevelAccessor world) {
			// The first get for a level creates its instance with collectmode false; later calls
			// return that same instance.
			return instances.computeIfAbsent(world, w -> new WorldVariables());
		}
	}
}
