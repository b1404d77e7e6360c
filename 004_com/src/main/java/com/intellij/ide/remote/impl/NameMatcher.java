package com.intellij.ide.remote.impl;

// The query that matches a value node against a name, passed to the node's hidden look-up.
final class NameMatcher {
    private final String name;

    NameMatcher(String name) {
        this.name = name;
    }
}
