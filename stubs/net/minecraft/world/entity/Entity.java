// Stand-in
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
public abstract class Entity {
	SynchedEntityData.Builder data = new SynchedEntityData.Builder(this);
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { defineSynchedData(data); }
	protected abstract void defineSynchedData(SynchedEntityData.Builder b);
	/**
	 * Builds new data every call.
	 */
	public SynchedEntityData getEntityData() { return data.build(); }
}
