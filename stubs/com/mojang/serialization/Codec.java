package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in for Mojang's Codec; nothing is serialized in the stand-in host. */
public interface Codec<A> {
	/** A codec that always decodes to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// The value is ignored here; Mojang's codec keeps it.
		return new Codec<A>() {
		};
	}
}
