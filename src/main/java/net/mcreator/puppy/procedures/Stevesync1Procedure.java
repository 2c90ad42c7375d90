/*
 * Copies the iron, coal and stone toggles from the source player's open menu into a SteveEntity's
 * synced data, where the Ismine checks later read them. Each flag is set separately from the menu
 * state under the same index 1.
 */
package net.mcreator.puppy.procedures;

import net.mcreator.puppy.entity.SteveEntity;
import net.mcreator.puppy.init.PuppyModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Stevesync1Procedure {
	public static String execute(Entity entity, Entity sourceentity) {
		// A null target returns early, so no flags are touched; a null source fails the Player
		// test, so every flag is written false.
		if (entity == null)
			return "";
		// Each flag is written false unless the player's open menu is a MenuAccessor.
		if (entity instanceof SteveEntity steve)
			steve.getEntityData().set(SteveEntity.DATA_iron,
					sourceentity instanceof Player player && player.containerMenu instanceof PuppyModMenus.MenuAccessor menu ? (boolean) menu.getMenuState(1, "iron", false) : false);
		if (entity instanceof SteveEntity steve)
			steve.getEntityData().set(SteveEntity.DATA_coal,
					sourceentity instanceof Player player && player.containerMenu instanceof PuppyModMenus.MenuAccessor menu ? (boolean) menu.getMenuState(1, "coal", false) : false);
		if (entity instanceof SteveEntity steve)
			steve.getEntityData().set(SteveEntity.DATA_stone,
					sourceentity instanceof Player player && player.containerMenu instanceof PuppyModMenus.MenuAccessor menu ? (boolean) menu.getMenuState(1, "stone", false) : false);
		// This fixed text is returned whether or not any flag was set.
		return "idk";
	}
}
