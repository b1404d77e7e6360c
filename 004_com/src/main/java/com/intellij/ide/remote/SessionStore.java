package com.intellij.ide.remote;

// Where a licensing session keeps its licence entries.
public interface SessionStore {
}
