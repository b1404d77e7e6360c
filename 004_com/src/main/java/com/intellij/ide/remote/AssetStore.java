package com.intellij.ide.remote;

// Where a licence source keeps its assets.
public interface AssetStore {
}
