/*
 * Declares the mod's four blocks in a deferred register under the "puppy" namespace; each block is
 * built by its constructor only when the register fires, and PuppyModItems and PuppyModTabs read
 * these holders.
 */
package net.mcreator.puppy.init;

import net.mcreator.puppy.block.Craft4xBlock;
import net.mcreator.puppy.block.PuppydimPortalBlock;
import net.mcreator.puppy.block.VoidoreBlockBlock;
import net.mcreator.puppy.block.VoidoreOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PuppyModBlocks {
	/**
	 * Must stay above the entries, since static fields initialise top to bottom and register would
	 * otherwise be called on null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("puppy");
	public static final DeferredBlock<Block> PUPPYDIM_PORTAL = REGISTRY.register("puppydim_portal", PuppydimPortalBlock::new);
	public static final DeferredBlock<Block> VOIDORE_ORE = REGISTRY.register("voidore_ore", VoidoreOreBlock::new);
	public static final DeferredBlock<Block> VOIDORE_BLOCK = REGISTRY.register("voidore_block", VoidoreBlockBlock::new);
	public static final DeferredBlock<Block> CRAFT_4X = REGISTRY.register("craft_4x", Craft4xBlock::new);
}
