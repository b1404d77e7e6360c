package com.jetbrains.codeWithMe.encoding;

// The bytes of a secret in backward order.
final class BackwardCodec extends EncodedBytes {
	BackwardCodec(final byte[] data, final boolean internal, final long key) {
		super(data, internal, key);
	}
}
