// Stand-in
package net.minecraft.commands;
public class CommandSourceStack {
	/**
	 * Always false, unlike Minecraft's check.
	 */
	public boolean hasPermission(int level) { return false; }
}
