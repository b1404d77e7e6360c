package com.intellij.ide.remote;

// A component host that also holds the account entity of the session.
public interface EntityHost {
}
