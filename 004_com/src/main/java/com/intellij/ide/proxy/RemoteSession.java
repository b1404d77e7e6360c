package com.intellij.ide.proxy;

// A remote session as its dialogs see it.
public interface RemoteSession {
}
