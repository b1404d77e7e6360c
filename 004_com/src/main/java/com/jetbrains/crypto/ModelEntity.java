package com.jetbrains.crypto;

import com.jetbrains.crypto.protocol.shaded.provider.asn1.ObjectIdentifier;
import com.jetbrains.crypto.protocol.shaded.provider.core.DigestFunction;

// A signature algorithm: its message digest and the identifier of that digest.
public final class ModelEntity<D extends DigestFunction> {
  private final D digest;
  private final ObjectIdentifier identifier;

  public ModelEntity(D digest, ObjectIdentifier identifier) {
    this.digest = digest;
    this.identifier = identifier;
  }
}
