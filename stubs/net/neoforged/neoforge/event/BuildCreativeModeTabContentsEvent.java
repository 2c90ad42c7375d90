// Stand-in
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public java.util.List<Item> items = new java.util.ArrayList<>();
	ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k) { tabKey = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Lets an item be added twice, where NeoForge throws on an item already in the tab.
	 */
	public void accept(net.minecraft.world.level.ItemLike i) { items.add(i.asItem()); }
}
