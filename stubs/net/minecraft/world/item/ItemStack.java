// Stand-in
package net.minecraft.world.item;
/**
 * Equality by item, unlike Minecraft.
 */
public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i.asItem()); }
}
