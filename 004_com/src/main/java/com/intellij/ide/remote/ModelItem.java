package com.intellij.ide.remote;

// A named model item with a detail.
public interface ModelItem {
}
