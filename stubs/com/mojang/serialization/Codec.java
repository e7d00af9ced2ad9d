// Stand-in for DataFixerUpper, not the library: a codec reduced to the value it decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input here; the library's decode takes ops and an input and returns a DataResult.
	 */
	A decode();

	/** A codec that always yields the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
