// Stand-in for the crypto provider that the host ships shaded: a message digest.
package com.jetbrains.crypto.protocol.shaded.provider.core;

public interface DigestFunction {
}
