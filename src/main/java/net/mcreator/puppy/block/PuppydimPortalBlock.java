/*
 * A plain block built from default block properties, adding nothing to Block.
 */
package net.mcreator.puppy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuppydimPortalBlock extends Block {
	public PuppydimPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
