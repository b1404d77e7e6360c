package com.jetbrains.codeWithMe.encoding;

// A value shown as '#' followed by the hex digits of its encoded form.
interface Hexable {
	String encodeHex(long key) throws IllegalAccessException;
}
