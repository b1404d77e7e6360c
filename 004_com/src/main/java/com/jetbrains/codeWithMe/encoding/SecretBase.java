package com.jetbrains.codeWithMe.encoding;

// The obfuscated secret's base: compared with another secret and turned into its forward or backward codec.
abstract class SecretBase {
	abstract boolean matches(SecretBase obj, long key);

	abstract SecretBase forward(long key);

	abstract SecretBase backward(long key);
}
