/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.puppy.item;

import net.minecraft.world.item.Item;

public class LolsItem extends Item {
	public LolsItem() {
		super(new Item.Properties());
	}
}
