/*
 * Client screen for Invsteve2Menu that passes menu, inventory and title straight to the base
 * container screen and adds nothing else.
 */
package net.mcreator.puppy.client.gui;

import net.mcreator.puppy.world.inventory.Invsteve2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Invsteve2Screen extends AbstractContainerScreen<Invsteve2Menu> {
	public Invsteve2Screen(Invsteve2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
