// Stand-in: Forge LazyOptional
package net.minecraftforge.common.util;

public record LazyOptional<T>(T value) {
	/**
	 * Runs the supplier at once, unlike Forge, which calls it on first use.
	 */
	public static <T> LazyOptional<T> of(java.util.function.Supplier<T> s) { return new LazyOptional<>(s.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public T orElse(T other) { return value != null ? value : other; }

	public void ifPresent(java.util.function.Consumer<? super T> c) {
		if (value != null)
			c.accept(value);
	}

	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
