package net.mcreator.puppy.network;

import net.minecraft.world.level.LevelAccessor;

public class PuppyModVariables {
	/**
	 * Plain for now: one copy in memory, neither saved nor synced.
	 */
	public static class WorldVariables {
		private static final WorldVariables instance = new WorldVariables();
		public boolean collectmode = false;

		public void syncData(LevelAccessor world) {
		}

		public static WorldVariables get(LevelAccessor world) {
			return instance;
		}
	}
}
