// Stand-in
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, Item.Properties p) { super(t, p); }
}
