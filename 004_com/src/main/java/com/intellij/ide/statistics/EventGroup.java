package com.intellij.ide.statistics;

// The usage-event group a recorder logs to.
public interface EventGroup {
}
