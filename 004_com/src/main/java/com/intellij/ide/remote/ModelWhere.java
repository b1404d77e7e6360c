package com.intellij.ide.remote;

// A licence asset that points at a place in a model source.
public interface ModelWhere {
}
