/*
 * Ageable creature whose breeding always produces a new entity of the registered BOBDOG type.
 */
package net.mcreator.puppy.entity;

import net.mcreator.puppy.init.PuppyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BobdogEntity extends AgeableMob {
	public BobdogEntity(EntityType<BobdogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not read, and the BOBDOG holder must already be bound.
		return PuppyModEntities.BOBDOG.get().create(serverWorld);
	}
}
