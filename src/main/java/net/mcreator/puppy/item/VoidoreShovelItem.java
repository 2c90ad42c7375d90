/*
 * Defines a shovel on a copy of the voidore tier: 1110 uses, speed 11, enchantability 41, repaired
 * with voidore dust and limited to diamond-level drops. The constructor reuses the same tier for
 * both the tool behaviour and the attribute modifiers.
 */
package net.mcreator.puppy.item;

import net.mcreator.puppy.init.PuppyModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VoidoreShovelItem extends ShovelItem {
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

		// Any block in this tag yields nothing when this tool breaks it.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 41;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(PuppyModItems.VOIDORE_DUST.get()));
		}
	};

	public VoidoreShovelItem() {
		// The tier bonus is 0, so the final damage modifier equals the 11 given here.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11, 5f)));
	}

}
