package com.intellij.ide.remote.impl;

// A licence asset has expired.
public class ExpiredException extends CheckException {
}
