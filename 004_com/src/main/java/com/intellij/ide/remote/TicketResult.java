package com.intellij.ide.remote;

// The result of renewing a floating-licence ticket.
public interface TicketResult {
}
