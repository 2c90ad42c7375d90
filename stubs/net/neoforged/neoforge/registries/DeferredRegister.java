// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	String namespace;
	List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	boolean attached;
	DeferredRegister(String n) { namespace = n; }
	/**
	 * Ignores the registry key.
	 */
	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<T>> key, String n) { return new DeferredRegister<>(n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * Unlike NeoForge, which throws once the register event has fired, late entries are accepted
	 * here.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<>(), name, s); }
	<H extends DeferredHolder<T, I>, I extends T> H add(H h, String name, Supplier<? extends I> s) {
		h.register = this;
		h.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		h.supplier = s;
		entries.add(h);
		return h;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		attached = true;
		bus.addListener(RegisterEvent.class, e -> e.entries.addAll(entries));
	}
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(n); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) { return add(new DeferredBlock<>(), name, s); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(n); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> s) { return add(new DeferredItem<>(), name, s); }
	}
}
