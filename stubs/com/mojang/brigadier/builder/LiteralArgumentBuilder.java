// Stand-in
package com.mojang.brigadier.builder;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	public String literal;
	/**
	 * Keeps the name in a public field, where Brigadier keeps it private behind getLiteral.
	 */
	public static <S> LiteralArgumentBuilder<S> literal(String name) { var b = new LiteralArgumentBuilder<S>(); b.literal = name; return b; }
}
