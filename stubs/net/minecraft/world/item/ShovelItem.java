// Stand-in
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, Item.Properties p) { super(t, p); }
}
