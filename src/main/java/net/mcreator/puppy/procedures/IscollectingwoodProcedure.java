/*
 * Returns the world-wide collectmode flag, which the hammer procedure sets to true.
 */
package net.mcreator.puppy.procedures;

import net.mcreator.puppy.network.PuppyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IscollectingwoodProcedure {
	public static boolean execute(LevelAccessor world) {
		return PuppyModVariables.WorldVariables.get(world).collectmode;
	}
}
