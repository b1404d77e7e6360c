package com.intellij.ide.remote.impl;

// A node of a licence asset's signed value.
final class ValueNode {
    private final Object value;

    ValueNode(long key, Object value) {
        this.value = value;
    }
}
