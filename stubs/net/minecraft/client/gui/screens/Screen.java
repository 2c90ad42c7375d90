// Stand-in
package net.minecraft.client.gui.screens;
public abstract class Screen {
	/**
	 * Ignores the title, which the game's Screen keeps for getTitle.
	 */
	protected Screen(net.minecraft.network.chat.Component title) {}
}
