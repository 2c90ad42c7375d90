// Stand-in
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier t, Item.Properties p) { super(t, p); }
}
