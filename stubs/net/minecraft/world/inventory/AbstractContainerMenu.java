// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public final int containerId;
	MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> t, int id) { menuType = t; containerId = id; }
	public MenuType<?> getType() { return menuType; }
	public boolean clickMenuButton(Player p, int id) { return false; }
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p, int index);
	public abstract boolean stillValid(Player p);
}
