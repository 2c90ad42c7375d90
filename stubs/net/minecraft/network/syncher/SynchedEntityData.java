// Stand-in
package net.minecraft.network.syncher;
public class SynchedEntityData {
	static int nextId;
	java.util.Map<EntityDataAccessor<?>, Object> items = new java.util.HashMap<>();
	/**
	 * Ids count globally here; Minecraft counts per class hierarchy.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends net.minecraft.world.entity.Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(nextId++); }
	public <T> T get(EntityDataAccessor<T> k) { return (T) items.get(k); }
	public <T> void set(EntityDataAccessor<T> k, T v) { items.put(k, v); }
	public static class Builder {
		SynchedEntityData data = new SynchedEntityData();
		public Builder(net.minecraft.world.entity.Entity e) {}
		public <T> Builder define(EntityDataAccessor<T> k, T v) { data.set(k, v); return this; }
		public SynchedEntityData build() { return data; }
	}
}
