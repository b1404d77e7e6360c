package com.intellij.ide.remote.impl;

// A licence asset failed a check.
public class CheckException extends Exception {
    public CheckException() {
    }

    public CheckException(String message) {
        super(message);
    }
}
