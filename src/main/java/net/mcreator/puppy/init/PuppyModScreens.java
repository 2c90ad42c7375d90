/*
 * On the client, pairs each mod menu type with the screen constructor used to open it when that
 * menu is opened.
 */
package net.mcreator.puppy.init;

import net.mcreator.puppy.client.gui.Crafting4x4Screen;
import net.mcreator.puppy.client.gui.Invsteve2Screen;
import net.mcreator.puppy.client.gui.InvsteveScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PuppyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PuppyModMenus.INVSTEVE.get(), InvsteveScreen::new);
		event.register(PuppyModMenus.CRAFTING_4X_4.get(), Crafting4x4Screen::new);
		event.register(PuppyModMenus.INVSTEVE_2.get(), Invsteve2Screen::new);
	}

	/**
	 * Lets a caller push a state change for one named element into a screen; elementType is a bare
	 * int and elementState is untyped, so caller and implementer must agree on both.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
