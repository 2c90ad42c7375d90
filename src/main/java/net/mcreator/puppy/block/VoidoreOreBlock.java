/*
 * A plain block using default properties, with no added behaviour.
 */
package net.mcreator.puppy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidoreOreBlock extends Block {
	public VoidoreOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
