/*
 * Pathfinding mob that carries three synced boolean flags named iron, coal and stone, each
 * starting false. The static accessors are shared by every SteveEntity, while each entity holds
 * its own values once defineSynchedData has defined them.
 */
package net.mcreator.puppy.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SteveEntity extends PathfinderMob {
	/**
	 * The accessors are static, so the steve and steve_2 types share these ids while each entity
	 * keeps its own values.
	 */
	public static final EntityDataAccessor<Boolean> DATA_iron = SynchedEntityData.defineId(SteveEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_coal = SynchedEntityData.defineId(SteveEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_stone = SynchedEntityData.defineId(SteveEntity.class, EntityDataSerializers.BOOLEAN);

	public SteveEntity(EntityType<? extends SteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The base class defines its entries first, then the three flags get their false defaults.
		super.defineSynchedData(builder);
		builder.define(DATA_iron, false);
		builder.define(DATA_coal, false);
		builder.define(DATA_stone, false);
	}
}
