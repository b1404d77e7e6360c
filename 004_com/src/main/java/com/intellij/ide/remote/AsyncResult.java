package com.intellij.ide.remote;

// The answer of a remote session to a request.
public interface AsyncResult {
}
