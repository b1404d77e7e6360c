// Stand-in for the crypto provider that the host ships shaded: a value with an ASN.1 encoding.
package com.jetbrains.crypto.protocol.shaded.provider.asn1;

public interface EncodableValue {
}
