/*
 * Declares the mod's entity types in a deferred register under the puppy namespace, which PuppyMod
 * attaches to the mod bus. register stores only a supplier, so EntityType.Builder.build runs at
 * registration time, with the registry name as the type id, and each holder is bound then.
 */
package net.mcreator.puppy.init;

import net.mcreator.puppy.entity.BobdogEntity;
import net.mcreator.puppy.entity.SnakeEntity;
import net.mcreator.puppy.entity.SteveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PuppyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "puppy");
	/**
	 * All four types are CREATURE. STEVE and STEVE_2 both use SteveEntity::new, so they spawn the
	 * same class and differ by id and by what is bound to each type, such as their renderers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BobdogEntity>> BOBDOG = register("bobdog", EntityType.Builder.of(BobdogEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.of(SteveEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SteveEntity>> STEVE_2 = register("steve_2", EntityType.Builder.of(SteveEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SnakeEntity>> SNAKE = register("snake", EntityType.Builder.of(SnakeEntity::new, MobCategory.CREATURE));

	/**
	 * Builders are made when the class loads, but build runs inside the supplier, so a holder has
	 * no value before registration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
