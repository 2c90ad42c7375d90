// Stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and type discarded.
	 */
	public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> m, ArmorItem.Type t, Item.Properties p) { super(p); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
