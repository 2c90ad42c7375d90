/*
 * Builds a hoe on its own copy of the voidore tier, with the same durability, speed,
 * enchantability, repair dust and diamond drop tag as the other voidore tools. Because the tier is
 * duplicated per class, a stat change must be made in each file to keep the tools matched.
 */
package net.mcreator.puppy.item;

import net.mcreator.puppy.init.PuppyModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VoidoreHoeItem extends HoeItem {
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

		// Blocks in this tag give no drops when broken with the tool.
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

	public VoidoreHoeItem() {
		// The tier adds 0 damage, so the damage modifier is exactly 11 and 5f is the attack speed
		// modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11, 5f)));
	}

}
