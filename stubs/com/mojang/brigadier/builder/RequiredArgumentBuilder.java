// Stand-in
package com.mojang.brigadier.builder;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	public String name;
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, com.mojang.brigadier.arguments.ArgumentType<T> type) { RequiredArgumentBuilder<S, T> b = new RequiredArgumentBuilder<>(); b.name = name; return b; }
}
