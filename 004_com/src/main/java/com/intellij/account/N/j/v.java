package com.intellij.account.N.j;

// The obfuscated licence beans' wrapped failure.
public class v extends RuntimeException {
  public v(Throwable cause) {
    super(cause);
  }
}
