// Stand-in for Mojang's DataFixerUpper Codec: only the unit codec a feature configuration names.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A defaultValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
