// Stand-in
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, Item.Properties p) { super(t, p); }
	/**
	 * Returns null here.
	 */
	public static net.minecraft.world.item.component.ItemAttributeModifiers createAttributes(Tier t, int damage, float speed) { return null; }
}
