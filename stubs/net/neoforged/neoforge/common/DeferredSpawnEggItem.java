// Stand-in
package net.neoforged.neoforge.common;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Entity type, colours discarded.
	 */
	public DeferredSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> t, int bg, int hl, Properties p) { super(p); }
}
