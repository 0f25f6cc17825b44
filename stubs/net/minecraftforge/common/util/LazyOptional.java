// Forge stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	final Supplier<T> s;
	LazyOptional(Supplier<T> s) { this.s = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * The supplier runs on each use, where Forge caches the resolved value.
	 */
	public T orElse(T o) { return s == null ? o : s.get(); }
	public void ifPresent(Consumer<? super T> c) { if (s != null) c.accept(s.get()); }
}
