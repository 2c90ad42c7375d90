/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.puppy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Craft4xBlock extends Block {
	public Craft4xBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
