package com.intellij.ide.remote;

// The client (product and version) a remote session is opened for.
public interface ClientInfo {
}
