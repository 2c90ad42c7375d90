// Stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... items) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient of(ItemStack... items) { return new Ingredient(items); }
	/**
	 * Matches only a stack equal to one listed, while the game's ingredient checks the item and
	 * ignores count.
	 */
	public boolean test(ItemStack s) { return java.util.Arrays.asList(items).contains(s); }
}
