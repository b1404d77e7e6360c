package com.intellij.ide.statistics;

// Where a scheduled usage event comes from.
public interface EventSource {
}
