// Stand-in for the crypto provider that the host ships shaded: a digest with the descriptor of its algorithm.
package com.jetbrains.crypto.protocol.shaded.provider.asn1.structures;

import com.jetbrains.crypto.protocol.shaded.provider.asn1.EncodableValue;

public class DigestEnvelope implements EncodableValue {
  private final AlgorithmDescriptor algorithm;
  private final byte[] digest;

  public DigestEnvelope(AlgorithmDescriptor algorithm, long key, byte[] digest) {
    this.algorithm = algorithm;
    this.digest = digest.clone();
  }
}
