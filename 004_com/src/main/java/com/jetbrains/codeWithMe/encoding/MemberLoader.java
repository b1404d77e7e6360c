package com.jetbrains.codeWithMe.encoding;

// Keeps a class's hidden-member key and member count. It holds no table, so it resolves no member.
final class MemberLoader implements KeyHolder {
	private final long key;
	private final Class<?> owner;
	private final int count;

	MemberLoader(final long key, final Class<?> owner, final int count) {
		this.key = key;
		this.owner = owner;
		this.count = count;
	}
}
