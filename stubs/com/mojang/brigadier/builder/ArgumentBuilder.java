// Stand-in
package com.mojang.brigadier.builder;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	/**
	 * Child is discarded here.
	 */
	public T then(ArgumentBuilder<S, ?> a) { return (T) this; }
	public T requires(java.util.function.Predicate<S> requirement) { return (T) this; }
}
