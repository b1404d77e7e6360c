package com.jetbrains.codeWithMe.encoding;

// The obfuscated code's control-flow flag: unset keeps it on its plain (checked) path.
final class RuntimeFlags {
	private static boolean alternate;

	private RuntimeFlags() {
	}

	static boolean checked() {
		return !alternate;
	}

	static boolean alternate() {
		return alternate;
	}
}
