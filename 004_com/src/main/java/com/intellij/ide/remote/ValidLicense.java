package com.intellij.ide.remote;

// The licence could not be had from the server; the message says why.
public class ValidLicense extends Exception {
  private final String failureClass;

  public ValidLicense(String message) {
    this(message, null);
  }

  public ValidLicense(String message, String failureClass) {
    super(message);
    this.failureClass = failureClass;
  }
}
