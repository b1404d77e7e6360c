package com.jetbrains.crypto;

// A key or signature that the protocol factories cannot read. Its flags steer the obfuscated checks' control flow and
// stay zero (the plain path), as Seeds' do.
public class ProtocolException extends Exception {
  private static int control;
  private static int check;

  public ProtocolException(String message) {
    super(message);
  }

  public static int controlFlag() {
    return control;
  }

  public static int checkFlag() {
    return check;
  }
}
