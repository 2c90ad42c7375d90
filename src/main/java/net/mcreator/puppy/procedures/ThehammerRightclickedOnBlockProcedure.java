/*
 * Spawns particles at the clicked spot, then turns on the world's collectmode flag and syncs it.
 */
package net.mcreator.puppy.procedures;

import net.mcreator.puppy.init.PuppyModParticleTypes;
import net.mcreator.puppy.network.PuppyModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ThehammerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(PuppyModParticleTypes.P_1.get(), x, y, z, 5, 3, 2, 3, 1);
		PuppyModVariables.WorldVariables.get(world).collectmode = true;
		PuppyModVariables.WorldVariables.get(world).syncData(world);
	}
}
