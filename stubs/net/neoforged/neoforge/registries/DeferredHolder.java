// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	String name;
	Supplier maker;
	T value;
	/**
	 * Reads a plain field, unlike NeoForge, which looks the value up in its registry.
	 */
	public T get() { return Objects.requireNonNull(value, name + " is not registered"); }
}
