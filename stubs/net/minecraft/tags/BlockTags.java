// Stand-in
package net.minecraft.tags;
public final class BlockTags {
	/**
	 * Null here, not a tag.
	 */
	public static final TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_DIAMOND_TOOL = null;
}
