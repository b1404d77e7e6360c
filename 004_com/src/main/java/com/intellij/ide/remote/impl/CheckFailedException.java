package com.intellij.ide.remote.impl;

// A licence asset's name, payload or build did not match.
public class CheckFailedException extends CheckException {
    public CheckFailedException(String message) {
        super(message);
    }
}
