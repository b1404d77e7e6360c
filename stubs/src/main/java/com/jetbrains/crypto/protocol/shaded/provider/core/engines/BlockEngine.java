// Stand-in for the crypto provider that the host ships shaded: an asymmetric block cipher engine.
package com.jetbrains.crypto.protocol.shaded.provider.core.engines;

public class BlockEngine {
}
