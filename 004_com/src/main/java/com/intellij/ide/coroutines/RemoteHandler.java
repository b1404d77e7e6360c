package com.intellij.ide.coroutines;

// A licensing handler of a remote entity (ticket client, modify, session and sync actions); the entity reaches its
// members through the hidden-member look-up.
public interface RemoteHandler<T> {
}
