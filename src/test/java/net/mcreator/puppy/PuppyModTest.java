/*
 * JUnit tests that start the mod through ModLoader and check the result. They cover binding
 * through attached registers only, items placed in creative tabs, voidore tool repair, a renderer
 * for every entity and a provider for every particle, and the hammer's particles and per-level
 * collect mode.
 */
package net.mcreator.puppy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.puppy.init.*;
import net.mcreator.puppy.item.LolsItem;
import net.mcreator.puppy.procedures.IscollectingwoodProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class PuppyModTest {
	// Starts the mod in the stand-in loader.
	static final Map<String, List<Item>> START = ModLoader.TABS;

	@Test
	void startRegistersEntriesOfAttachedRegistersOnly() {
		// The ore block's item form must be the very same instance as the registered ore item.
		assertSame(PuppyModItems.VOIDORE_ORE.get(), PuppyModBlocks.VOIDORE_ORE.get().asItem());
		// A register created here is never attached to a bus, so getting its entry must throw.
		assertThrows(IllegalStateException.class, DeferredRegister.createItems("puppy").register("lols", LolsItem::new)::get);
	}

	@Test
	void itemsLandInTheVanillaTabs() {
		// Order matters: the ore comes before the block in BUILDING_BLOCKS.
		assertEquals(List.of(PuppyModItems.VOIDORE_ORE.get(), PuppyModItems.VOIDORE_BLOCK.get()), START.get("BUILDING_BLOCKS"));
		assertEquals(List.of(PuppyModItems.SOURCREAM.get()), START.get("FOOD_AND_DRINKS"));
	}

	@Test
	void voidoreToolsAreRepairedWithDustOnly() {
		TieredItem pickaxe = (TieredItem) PuppyModItems.VOIDORE_PICKAXE.get();
		// The second stack is the repair material; dust must pass, while an unrelated item such as
		// lols must not.
		assertTrue(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(PuppyModItems.VOIDORE_DUST.get())));
		assertFalse(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(PuppyModItems.LOLS.get())));
	}

	@Test
	void clientBindsARendererToEachEntityAndAProviderToEachParticle() {
		// A type with no renderer factory makes get return null, and create then throws
		// NullPointerException.
		for (var type : PuppyModEntities.REGISTRY.getEntries())
			assertNotNull(ModLoader.RENDERERS.renderers.get(type.get()).create(new EntityRendererProvider.Context(ModLoader.LAYERS.layers)));
		// Each provider is called with null type and level and all-zero coordinates, so it must
		// not read them.
		for (var type : PuppyModParticleTypes.REGISTRY.getEntries())
			assertNotNull(ModLoader.PARTICLES.providers.get(type.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void hammerSendsParticlesAndTurnsCollectmodeOn() {
		var level = new ServerLevel();
		PuppyModItems.THEHAMMER.get().useOn(new UseOnContext(level, new BlockPos(1, 2, 3)));
		// One click at (1, 2, 3) must send exactly 5 particles.
		assertEquals(5, level.particles);
		assertTrue(IscollectingwoodProcedure.execute(level));
		// Collect mode is per level, so a fresh ServerLevel must still read false.
		assertFalse(IscollectingwoodProcedure.execute(new ServerLevel()));
	}
}
