// Stand-in
package com.mojang.brigadier.builder;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public java.util.List<ArgumentBuilder<S, ?>> arguments = new java.util.ArrayList<>();
	public T then(ArgumentBuilder<S, ?> a) { arguments.add(a); return (T) this; }
	public T requires(java.util.function.Predicate<S> requirement) { return (T) this; }
}
