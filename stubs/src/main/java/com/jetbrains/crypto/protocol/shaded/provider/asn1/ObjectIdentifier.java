// Stand-in for the crypto provider that the host ships shaded: an ASN.1 object identifier.
package com.jetbrains.crypto.protocol.shaded.provider.asn1;

public class ObjectIdentifier implements EncodableValue {
}
