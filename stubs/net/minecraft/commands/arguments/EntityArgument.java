// Stand-in
package net.minecraft.commands.arguments;
/**
 * Parses nothing and yields Object, where the game's argument yields an entity selector.
 */
public class EntityArgument implements com.mojang.brigadier.arguments.ArgumentType<Object> {
	public static EntityArgument entity() { return new EntityArgument(); }
}
