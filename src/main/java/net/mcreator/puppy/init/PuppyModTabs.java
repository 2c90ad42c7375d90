/*
 * Adds mod items to vanilla creative tabs as each tab's contents are built on the mod bus; each
 * event carries one tab key and the if-chain picks which items that tab gets. Items appear in the
 * order they are accepted.
 */
package net.mcreator.puppy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PuppyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "puppy");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKeys, which are interned, so == matches the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// PUPPYDIM is added both here and under INGREDIENTS; one item can be listed in several
			// tabs.
			tabData.accept(PuppyModItems.PUPPYDIM.get());
			tabData.accept(PuppyModItems.VOIDORE_PICKAXE.get());
			tabData.accept(PuppyModItems.VOIDORE_AXE.get());
			tabData.accept(PuppyModItems.VOIDORE_SHOVEL.get());
			tabData.accept(PuppyModItems.VOIDORE_HOE.get());
			tabData.accept(PuppyModItems.THEHAMMER.get());
			tabData.accept(PuppyModItems.TACIDISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PuppyModItems.PUPPYDIM.get());
			tabData.accept(PuppyModItems.VOIDORE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered for them
			// in PuppyModItems.
			tabData.accept(PuppyModBlocks.VOIDORE_ORE.get().asItem());
			tabData.accept(PuppyModBlocks.VOIDORE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PuppyModItems.VOIDORE_SWORD.get());
			tabData.accept(PuppyModItems.VOIDORE_ARMOR_HELMET.get());
			tabData.accept(PuppyModItems.VOIDORE_ARMOR_CHESTPLATE.get());
			tabData.accept(PuppyModItems.VOIDORE_ARMOR_LEGGINGS.get());
			tabData.accept(PuppyModItems.VOIDORE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PuppyModItems.BOBDOG_SPAWN_EGG.get());
			tabData.accept(PuppyModItems.STEVE_SPAWN_EGG.get());
			tabData.accept(PuppyModItems.STEVE_2_SPAWN_EGG.get());
			tabData.accept(PuppyModItems.SNAKE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PuppyModItems.SOURCREAM.get());
		}
	}
}
