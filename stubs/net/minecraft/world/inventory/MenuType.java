// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T extends AbstractContainerMenu> {
	MenuSupplier<T> constructor;
	/**
	 * Required features are ignored here.
	 */
	public MenuType(MenuSupplier<T> c, net.minecraft.world.flag.FeatureFlagSet requiredFeatures) { constructor = c; }
	public T create(int id, Inventory inv) { return constructor.create(id, inv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory playerInventory);
	}
}
