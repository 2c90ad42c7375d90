// Stand-in
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, Item.Properties p) { super(t, p); }
}
