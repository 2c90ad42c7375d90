/*
 * Declares three menu types in a deferred register under the puppy namespace, each built from its
 * menu's (id, inventory) constructor and the vanilla feature flag set. Each menu's constructor
 * reads its own holder back to get its type, so the register must be attached and bound before any
 * menu is created.
 */
package net.mcreator.puppy.init;

import net.mcreator.puppy.world.inventory.Crafting4x4Menu;
import net.mcreator.puppy.world.inventory.Invsteve2Menu;
import net.mcreator.puppy.world.inventory.InvsteveMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PuppyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "puppy");
	/**
	 * MenuType keeps the constructor reference as the factory that builds the menu from a window
	 * id and player inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InvsteveMenu>> INVSTEVE = REGISTRY.register("invsteve", () -> new MenuType<>(InvsteveMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<Crafting4x4Menu>> CRAFTING_4X_4 = REGISTRY.register("crafting_4x_4", () -> new MenuType<>(Crafting4x4Menu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<Invsteve2Menu>> INVSTEVE_2 = REGISTRY.register("invsteve_2", () -> new MenuType<>(Invsteve2Menu::new, FeatureFlags.VANILLA_SET));

	/**
	 * A way to read a named element's state for a given element type, with defaultValue as the
	 * fallback.
	 */
	public interface MenuAccessor {
		Object getMenuState(int elementType, String name, Object defaultValue);
	}
}
