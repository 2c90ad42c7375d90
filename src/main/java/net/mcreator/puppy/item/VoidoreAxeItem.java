/*
 * Defines an axe whose stats come from a private tier: 1110 uses, mining speed 11, no tier damage
 * bonus, enchantability 41, diamond-level drop limits, and voidore dust for repairs. The
 * constructor passes the tier to AxeItem and builds the attribute modifiers from it.
 */
package net.mcreator.puppy.item;

import net.mcreator.puppy.init.PuppyModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VoidoreAxeItem extends AxeItem {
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

		public Ingredient getRepairIngredient() {
			// The dust item is looked up each time this is called, not when the tier is built.
			return Ingredient.of(new ItemStack(PuppyModItems.VOIDORE_DUST.get()));
		}
	};

	public VoidoreAxeItem() {
		// With a tier damage bonus of 0, the 11 passed here is the whole attack damage modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11, 5f)));
	}

}
