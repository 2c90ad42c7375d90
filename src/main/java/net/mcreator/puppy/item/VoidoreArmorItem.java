/*
 * Armor base on the vanilla diamond material with default item properties. The class is abstract,
 * and each nested class fixes one slot type, so a piece needs only its no-argument constructor.
 */
package net.mcreator.puppy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VoidoreArmorItem extends ArmorItem {
	public VoidoreArmorItem(ArmorItem.Type type) {
		// Protection, durability and repair material all come from ArmorMaterials.DIAMOND.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends VoidoreArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VoidoreArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VoidoreArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VoidoreArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
