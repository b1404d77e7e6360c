package com.jetbrains.crypto;

// The licence server has no ticket to hand out.
public class TicketMissingException extends Exception {
}
