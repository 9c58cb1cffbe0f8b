// Stand-in for Mojang's DataFixerUpper (not on Maven Central), see README.md: a codec's type only.
package com.mojang.serialization;

/**
 * Has no encode or decode here, unlike DataFixerUpper's Codec.
 */
public interface Codec<A> {
}
