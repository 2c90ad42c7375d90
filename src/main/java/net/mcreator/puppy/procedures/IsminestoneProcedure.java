/*
 * Returns a SteveEntity's synced stone flag, which Stevesync1 writes; null or any other entity
 * gives false.
 */
package net.mcreator.puppy.procedures;

import net.mcreator.puppy.entity.SteveEntity;
import net.minecraft.world.entity.Entity;

public class IsminestoneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SteveEntity steve && steve.getEntityData().get(SteveEntity.DATA_stone));
	}
}
