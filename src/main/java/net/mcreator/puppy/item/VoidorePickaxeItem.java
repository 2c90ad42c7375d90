/*
 * Creates a pickaxe backed by a private tier with 1110 uses, speed 11 and enchantability 41,
 * repaired with voidore dust. The diamond tag returned by getIncorrectBlocksForDrops sets which
 * blocks it can harvest, and the tier also feeds the damage and speed modifiers built in the
 * constructor.
 */
package net.mcreator.puppy.item;

import net.mcreator.puppy.init.PuppyModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VoidorePickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1110;
		}

		public float getSpeed() {
			return 11f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 41;
		}

		// The ingredient holds a single voidore dust stack and is built fresh on each call.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(PuppyModItems.VOIDORE_DUST.get()));
		}
	};

	public VoidorePickaxeItem() {
		// Damage modifier is 11 plus the tier's 0 bonus; 5f is passed unchanged as the speed
		// modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11, 5f)));
	}

}
