/*
 * A plain block with default block properties and no overrides.
 */
package net.mcreator.puppy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidoreBlockBlock extends Block {
	public VoidoreBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
