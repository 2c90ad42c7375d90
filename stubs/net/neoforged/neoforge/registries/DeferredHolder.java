// Stand-in
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	DeferredRegister<R> register;
	net.minecraft.resources.ResourceLocation id;
	java.util.function.Supplier<? extends T> supplier;
	T value;
	public T get() {
		if (!register.attached)
			throw new IllegalStateException(id + " is not attached to a bus");
		// Value comes from the supplier, not a registry.
		return value == null ? value = supplier.get() : value;
	}
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
