// Stand-in for Mojang's class of this name.
package com.mojang.serialization;

/**
 * No methods, unlike Mojang's encode/decode Codec.
 */
public interface Codec<A> {
}
