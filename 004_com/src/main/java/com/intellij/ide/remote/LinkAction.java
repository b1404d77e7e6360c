package com.intellij.ide.remote;

// A link that a notice offers: its name and address are read through the hidden look-up.
public interface LinkAction {
}
