package com.intellij.ide.coroutines;

// The channel a licensing session talks to its server through.
public interface Endpoint {
}
