/*
 * A pathfinding mob that adds nothing to PathfinderMob; all behaviour comes from the base class.
 */
package net.mcreator.puppy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SnakeEntity extends PathfinderMob {
	public SnakeEntity(EntityType<SnakeEntity> type, Level world) {
		super(type, world);
	}
}
