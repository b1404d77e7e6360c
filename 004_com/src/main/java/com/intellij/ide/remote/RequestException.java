package com.intellij.ide.remote;

// A licensing request that could not be submitted.
public class RequestException extends Exception {
}
