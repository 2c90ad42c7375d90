// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	/**
	 * Type and id are discarded.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {}
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p, int index);
	public abstract boolean stillValid(Player p);
}
