package com.intellij.ide.statistics;

// The report sent with a recorded usage event.
public interface EventPayload {
}
