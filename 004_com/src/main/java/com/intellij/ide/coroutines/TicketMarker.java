package com.intellij.ide.coroutines;

// Marks a licensing registry that keeps floating-licence tickets.
public interface TicketMarker {
}
