package com.intellij.ide.remote;

// The store of a client's licence assets.
public interface AssetStore {
}
