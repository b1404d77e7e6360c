// Stand-in for the crypto provider that the host ships shaded: a cipher's key parameters.
package com.jetbrains.crypto.protocol.shaded.provider.core.params;

public class KeyParameters {
}
