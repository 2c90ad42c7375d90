/*
 * Registers a "buildhouse" server command that only sources with permission level 4 can use,
 * taking one entity argument named "ent".
 */
package net.mcreator.puppy.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class BuildCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("buildhouse").requires(s -> s.hasPermission(4)).then(Commands.argument("ent", EntityArgument.entity())));
	}
}
