// Stand-in for Forge.
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(Supplier<T> value) {
	public static <T> LazyOptional<T> of(Supplier<T> value) { return new LazyOptional<>(value); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	/**
	 * The supplier runs on every call here; Forge resolves it once and caches the result.
	 */
	public T orElse(T other) { return value == null ? other : value.get(); }
	public void ifPresent(Consumer<? super T> consumer) { if (value != null) consumer.accept(value.get()); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
