// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item(Item.Properties p) {}
	public Item asItem() { return this; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Each setter ignores its argument, unlike Minecraft, which stores it.
	 */
	public static class Properties {
		public Properties rarity(Rarity r) { return this; }
		public Properties stacksTo(int n) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties f) { return this; }
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers a) { return this; }
		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<JukeboxSong> s) { return this; }
	}
}
