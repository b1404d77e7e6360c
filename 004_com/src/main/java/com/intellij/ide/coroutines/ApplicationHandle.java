package com.intellij.ide.coroutines;

// The licensed application as the licensing components see it; its parts are read through the hidden-member look-up.
public interface ApplicationHandle {
}
