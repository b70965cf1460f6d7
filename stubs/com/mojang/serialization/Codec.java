// Stand-in for Minecraft 1.20.1 (Mojang's DataFixerUpper): a codec, only named here.
package com.mojang.serialization;

public interface Codec<A> {
}
