package com.intellij.ide.remote.client;

// The state of a client's session as a remote session reports it.
public interface ClientSessionState {
}
