/*
 * Declares every mod item in a deferred register under "puppy": items built from their own
 * classes, block items for three blocks of PuppyModBlocks, four spawn eggs tied to the entity
 * holders, and four armour pieces. Construction waits until the register fires, so holders from
 * PuppyModBlocks and PuppyModEntities are only read inside suppliers or passed on unresolved.
 * PuppyModTabs reads these holders to place items in creative tabs.
 */
package net.mcreator.puppy.init;

import net.mcreator.puppy.item.LolsItem;
import net.mcreator.puppy.item.PuppydimItem;
import net.mcreator.puppy.item.SourcreamItem;
import net.mcreator.puppy.item.TacidiscItem;
import net.mcreator.puppy.item.ThehammerItem;
import net.mcreator.puppy.item.VoidoreArmorItem;
import net.mcreator.puppy.item.VoidoreAxeItem;
import net.mcreator.puppy.item.VoidoreDustItem;
import net.mcreator.puppy.item.VoidoreHoeItem;
import net.mcreator.puppy.item.VoidorePickaxeItem;
import net.mcreator.puppy.item.VoidoreShovelItem;
import net.mcreator.puppy.item.VoidoreSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PuppyModItems {
	/**
	 * Declared first because the entries below call register during static initialisation, which
	 * runs in declaration order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("puppy");
	public static final DeferredItem<Item> PUPPYDIM = REGISTRY.register("puppydim", PuppydimItem::new);
	public static final DeferredItem<Item> VOIDORE_DUST = REGISTRY.register("voidore_dust", VoidoreDustItem::new);
	/**
	 * Goes through the helper, so the item id is taken from the block's id, here voidore_ore.
	 */
	public static final DeferredItem<Item> VOIDORE_ORE = block(PuppyModBlocks.VOIDORE_ORE);
	public static final DeferredItem<Item> VOIDORE_BLOCK = block(PuppyModBlocks.VOIDORE_BLOCK);
	public static final DeferredItem<Item> VOIDORE_PICKAXE = REGISTRY.register("voidore_pickaxe", VoidorePickaxeItem::new);
	public static final DeferredItem<Item> VOIDORE_AXE = REGISTRY.register("voidore_axe", VoidoreAxeItem::new);
	public static final DeferredItem<Item> VOIDORE_SWORD = REGISTRY.register("voidore_sword", VoidoreSwordItem::new);
	public static final DeferredItem<Item> VOIDORE_SHOVEL = REGISTRY.register("voidore_shovel", VoidoreShovelItem::new);
	public static final DeferredItem<Item> VOIDORE_HOE = REGISTRY.register("voidore_hoe", VoidoreHoeItem::new);
	public static final DeferredItem<Item> VOIDORE_ARMOR_HELMET = REGISTRY.register("voidore_armor_helmet", VoidoreArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOIDORE_ARMOR_CHESTPLATE = REGISTRY.register("voidore_armor_chestplate", VoidoreArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOIDORE_ARMOR_LEGGINGS = REGISTRY.register("voidore_armor_leggings", VoidoreArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOIDORE_ARMOR_BOOTS = REGISTRY.register("voidore_armor_boots", VoidoreArmorItem.Boots::new);
	/**
	 * The egg takes the entity holder itself, which is resolved later rather than read here; both
	 * colour arguments are -1.
	 */
	public static final DeferredItem<Item> BOBDOG_SPAWN_EGG = REGISTRY.register("bobdog_spawn_egg",
			() -> new DeferredSpawnEggItem(PuppyModEntities.BOBDOG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THEHAMMER = REGISTRY.register("thehammer", ThehammerItem::new);
	public static final DeferredItem<Item> LOLS = REGISTRY.register("lols", LolsItem::new);
	public static final DeferredItem<Item> TACIDISC = REGISTRY.register("tacidisc", TacidiscItem::new);
	public static final DeferredItem<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new DeferredSpawnEggItem(PuppyModEntities.STEVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STEVE_2_SPAWN_EGG = REGISTRY.register("steve_2_spawn_egg",
			() -> new DeferredSpawnEggItem(PuppyModEntities.STEVE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg",
			() -> new DeferredSpawnEggItem(PuppyModEntities.SNAKE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOURCREAM = REGISTRY.register("sourcream", SourcreamItem::new);
	/**
	 * Same helper with custom properties, so this block item gets uncommon rarity, which changes
	 * how its name is coloured.
	 */
	public static final DeferredItem<Item> CRAFT_4X = block(PuppyModBlocks.CRAFT_4X, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * Shortcut for block items with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's registry path, e.g. block puppy:craft_4x gives item
	 * id craft_4x in the same namespace, so block and item share a name. block.get() sits inside
	 * the supplier because the block may not exist yet when this runs; the given properties object
	 * is passed to the item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
