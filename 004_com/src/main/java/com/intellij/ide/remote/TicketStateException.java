package com.intellij.ide.remote;

// A floating-licence ticket in a state that allows no request.
public class TicketStateException extends Exception {
}
