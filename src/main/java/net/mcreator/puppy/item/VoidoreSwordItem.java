/*
 * Makes a sword with a private tier matching the other voidore tools: 1110 uses, speed 11,
 * enchantability 41, diamond drop tag and voidore dust repair. Unlike the digging tools, it builds
 * its modifiers with SwordItem.createAttributes.
 */
package net.mcreator.puppy.item;

import net.mcreator.puppy.init.PuppyModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VoidoreSwordItem extends SwordItem {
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
			// The dust supplier is resolved on each call, so the tier can be built before the item
			// is fetched.
			return Ingredient.of(new ItemStack(PuppyModItems.VOIDORE_DUST.get()));
		}
	};

	public VoidoreSwordItem() {
		// Damage modifier is 11 plus the tier's bonus of 0; speed modifier is 5f.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11, 5f)));
	}

}
