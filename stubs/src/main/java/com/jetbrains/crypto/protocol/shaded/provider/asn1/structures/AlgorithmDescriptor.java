// Stand-in for the crypto provider that the host ships shaded: an algorithm's identifier and parameters.
package com.jetbrains.crypto.protocol.shaded.provider.asn1.structures;

import com.jetbrains.crypto.protocol.shaded.provider.asn1.EncodableValue;
import com.jetbrains.crypto.protocol.shaded.provider.asn1.ObjectIdentifier;

public class AlgorithmDescriptor implements EncodableValue {
  private final ObjectIdentifier algorithm;
  private final EncodableValue parameters;

  public AlgorithmDescriptor(ObjectIdentifier algorithm, long key, EncodableValue parameters) {
    this.algorithm = algorithm;
    this.parameters = parameters;
  }
}
