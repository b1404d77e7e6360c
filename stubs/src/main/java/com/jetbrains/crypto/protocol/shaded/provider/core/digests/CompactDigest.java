// Stand-in for the crypto provider that the host ships shaded: one of its message digests.
package com.jetbrains.crypto.protocol.shaded.provider.core.digests;

import com.jetbrains.crypto.protocol.shaded.provider.core.DigestFunction;

public class CompactDigest implements DigestFunction {
}
