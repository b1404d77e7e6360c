package com.intellij.ide.remote.impl;

// Parses a build's value string.
final class ValueParser {
    private final String value;

    ValueParser(String value) {
        this.value = value;
    }
}
