/*
 * Client screen for InvsteveMenu: it forwards menu, inventory and title to the base container
 * screen and defines nothing more.
 */
package net.mcreator.puppy.client.gui;

import net.mcreator.puppy.world.inventory.InvsteveMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InvsteveScreen extends AbstractContainerScreen<InvsteveMenu> {
	public InvsteveScreen(InvsteveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
