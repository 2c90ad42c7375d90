// Stand-in
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public java.util.List<DeferredHolder<?, ?>> entries = new java.util.ArrayList<>();
}
