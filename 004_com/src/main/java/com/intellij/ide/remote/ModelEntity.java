package com.intellij.ide.remote;

// A named entity of the licence model; its name and source are read through the hidden-member look-up.
public interface ModelEntity {
}
