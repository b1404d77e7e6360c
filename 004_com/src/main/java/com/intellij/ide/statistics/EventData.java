package com.intellij.ide.statistics;

// Extra data added to a recorded usage event.
public interface EventData {
}
