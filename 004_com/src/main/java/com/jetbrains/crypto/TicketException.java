package com.jetbrains.crypto;

// A licence-server call failed or its answer was refused.
public class TicketException extends Exception {
  private static int state;

  public TicketException(String message) {
    super(message);
  }

  // The obfuscated callers' control-flow flag: zero keeps them on their plain path.
  public static int $checkState() {
    return state;
  }
}
