package com.intellij.ide.remote;

// A model value that carries a date.
public interface ModelTimestamp {
}
