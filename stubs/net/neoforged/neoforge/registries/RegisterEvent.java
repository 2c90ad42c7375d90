// Stand-in
package net.neoforged.neoforge.registries;
/** Posted once on the mod bus; each attached register adds its entries. */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public java.util.List<DeferredHolder<?, ?>> entries = new java.util.ArrayList<>();
}
