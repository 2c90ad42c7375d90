/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.puppy.item;

import net.minecraft.world.item.Item;

public class PuppydimItem extends Item {
	public PuppydimItem() {
		super(new Item.Properties());
	}
}
