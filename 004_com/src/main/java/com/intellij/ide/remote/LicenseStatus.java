package com.intellij.ide.remote;

// A licence failed a check of its source.
public class LicenseStatus extends Exception {
  public LicenseStatus() {
  }

  public LicenseStatus(String message) {
    super(message);
  }
}
