// Stand-in
package com.mojang.brigadier;
public class CommandDispatcher<S> {
	public java.util.List<com.mojang.brigadier.builder.LiteralArgumentBuilder<S>> root = new java.util.ArrayList<>();
	/**
	 * Appends the builder to a list and returns nothing, unlike Brigadier, which builds a node
	 * into its root tree and returns it.
	 */
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { root.add(command); }
}
