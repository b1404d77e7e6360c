package com.intellij.ide.remote;

// Resolves the licence assets of a descriptor (a licence file's, for one).
public interface AssetResolver {
}
