package com.intellij.ide.remote;

// The prompt shown when the licence server refuses a ticket.
public interface TicketPrompt {
}
