package com.intellij.ide.remote;

// An asset of a licensing session (or a check over one).
public interface AssetVisitor {
}
