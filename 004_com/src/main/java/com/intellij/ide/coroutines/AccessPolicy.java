package com.intellij.ide.coroutines;

// The access a licensing component host grants its clients.
public interface AccessPolicy {
}
