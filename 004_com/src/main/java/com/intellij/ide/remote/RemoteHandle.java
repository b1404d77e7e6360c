package com.intellij.ide.remote;

// A request made to a remote session; its result is awaited through the hidden look-up.
public interface RemoteHandle {
}
