package com.jetbrains.codeWithMe.encoding;

// The bytes of a secret in forward order.
final class ForwardCodec extends EncodedBytes {
	ForwardCodec(final byte[] data, final boolean internal, final long key) {
		super(data, internal, key);
	}
}
