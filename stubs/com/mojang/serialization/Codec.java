// Stand-in for Mojang's DataFixerUpper Codec: only the type that the feature constructors take.
package com.mojang.serialization;

public interface Codec<A> {
}
