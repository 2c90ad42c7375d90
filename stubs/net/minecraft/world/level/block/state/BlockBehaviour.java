// Stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
