/*
 * Item that, when used on a block, runs ThehammerRightclickedOnBlockProcedure with the level and
 * the clicked block's coordinates, and then reports success.
 */
package net.mcreator.puppy.item;

import net.mcreator.puppy.procedures.ThehammerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ThehammerItem extends Item {
	public ThehammerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, so SUCCESS is returned whatever the procedure did.
		super.useOn(context);
		// Only the level and the integer x, y, z go to the procedure; the player and the hand do
		// not.
		ThehammerRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
