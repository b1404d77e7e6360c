package com.intellij.ide.remote;

// A licence asset of a client: a model node, a place (ModelWhere) or another entry.
public interface AssetVisitor {
}
