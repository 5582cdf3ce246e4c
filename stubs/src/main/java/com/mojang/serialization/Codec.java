// Stand-in for Mojang's DataFixerUpper, not the real library: only what the mod uses, on plain state.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
