package com.intellij.ide.coroutines.guest;

// A guest of a project feedback session; the session reaches it through the hidden-member look-up.
public interface GuestMember {
}
