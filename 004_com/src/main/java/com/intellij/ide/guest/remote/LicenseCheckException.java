package com.intellij.ide.guest.remote;

import com.intellij.ide.remote.LicenseStatus;

// A licence's product code or descriptor did not match.
public class LicenseCheckException extends LicenseStatus {
  public LicenseCheckException(String message) {
    super(message);
  }
}
