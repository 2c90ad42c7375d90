package net.mcreator.puppy.item;

import net.minecraft.world.item.Item;

public class ThehammerItem extends Item {
	public ThehammerItem() {
		super(new Item.Properties());
	}
}
