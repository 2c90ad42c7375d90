// Stand-in
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static RegisterEvent REGISTRY = new RegisterEvent();
	public static Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static RegisterCommandsEvent COMMANDS = new RegisterCommandsEvent(new com.mojang.brigadier.CommandDispatcher<>());
	public static EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		try {
			Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(modBus);
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
			// Unlike NeoForge, every register's entries share one event, and each value is created
			// right away.
			modBus.post(REGISTRY).entries.forEach(DeferredHolder::get);
			for (var tab : CreativeModeTabs.class.getFields())
				TABS.put(tab.getName(), modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))).items);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		LAYERS.registerLayerDefinition(net.minecraft.client.model.geom.ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		for (Event event : List.of(LAYERS, RENDERERS, PARTICLES, new RegisterMenuScreensEvent()))
			modBus.post(event);
		NeoForge.EVENT_BUS.post(COMMANDS);
	}

	public static void main(String[] args) {
		REGISTRY.entries.forEach(h -> System.out.println(h.getId() + " " + h.get().getClass().getName()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ModLoader::id).toList()));
		COMMANDS.getDispatcher().root.forEach(c -> System.out.println("command " + c.literal));
		RENDERERS.renderers.forEach((t, r) -> print("renderer", t, r.create(new EntityRendererProvider.Context(LAYERS.layers))));
		PARTICLES.providers.forEach((t, p) -> print("particle", t, p.createParticle(null, null, 0, 0, 0, 0, 0, 0)));
		MenuScreens.SCREENS.forEach((t, s) -> print("screen", t, ((MenuScreens.ScreenConstructor) s).create(t.create(0, null), null, null)));
	}

	static Object id(Object entry) {
		return REGISTRY.entries.stream().filter(h -> h.get() == entry).findFirst().get().getId();
	}

	static void print(String kind, Object type, Object made) {
		System.out.println(kind + " " + id(type) + ": " + made.getClass().getName());
	}
}
