package com.intellij.ide.statistics;

// Told when a recorded usage event has been sent.
public interface EventCallback {
}
