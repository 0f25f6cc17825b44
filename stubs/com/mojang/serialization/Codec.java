// DataFixerUpper stand-in
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * Ignores v, unlike DataFixerUpper, whose unit codec decodes to it.
	 */
	static <A> Codec<A> unit(A v) { return new Codec<>() {}; }
}
