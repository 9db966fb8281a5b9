// Stand-in for Mojang's DataFixerUpper Codec: only the type, nothing is serialized here.
package com.mojang.serialization;

public interface Codec<A> {
}
