/*
 * Container menu of type INVSTEVE_2 that adds no slots. Shift-click moves nothing and returns
 * EMPTY, and stillValid keeps the menu open for any player.
 */
package net.mcreator.puppy.world.inventory;

import net.mcreator.puppy.init.PuppyModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Invsteve2Menu extends AbstractContainerMenu {
	public Invsteve2Menu(int id, Inventory inv) {
		// get() needs the INVSTEVE_2 holder bound, so the menus register must be attached first.
		super(PuppyModMenus.INVSTEVE_2.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
