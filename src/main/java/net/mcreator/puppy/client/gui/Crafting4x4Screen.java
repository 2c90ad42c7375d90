/*
 * Client screen for Crafting4x4Menu that hands the menu, player inventory and title to the base
 * container screen, adding no drawing or input handling.
 */
package net.mcreator.puppy.client.gui;

import net.mcreator.puppy.world.inventory.Crafting4x4Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Crafting4x4Screen extends AbstractContainerScreen<Crafting4x4Menu> {
	public Crafting4x4Screen(Crafting4x4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
