package com.jetbrains.codeWithMe.encoding;

// The encoded form of a value could not be made.
final class EncodingException extends IllegalStateException {
	EncodingException(final String message, final Throwable cause, final long key) {
		super(message, cause);
	}
}
