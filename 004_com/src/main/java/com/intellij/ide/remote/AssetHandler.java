package com.intellij.ide.remote;

// A resolved licence asset checked with a key validator through the hidden-member look-up.
public interface AssetHandler extends ResolvedAsset {
}
