/*
 * A plain item with default properties, which voidore tools repair with.
 */
package net.mcreator.puppy.item;

import net.minecraft.world.item.Item;

public class VoidoreDustItem extends Item {
	public VoidoreDustItem() {
		super(new Item.Properties());
	}
}
