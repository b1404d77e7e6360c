package com.intellij.ide.coroutines;

// The owner of a licensing session's values.
public interface RemoteOwner {
}
