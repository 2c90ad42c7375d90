// Stand-in
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier t, Item.Properties p) { super(t, p); }
	/**
	 * Returns null here.
	 */
	public static net.minecraft.world.item.component.ItemAttributeModifiers createAttributes(Tier t, float damage, float speed) { return null; }
}
