// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: a feature config's codec,
// named only; nothing is serialized here.
package com.mojang.serialization;

public interface Codec<A> {
}
