package com.intellij.ide.guest.remote;

import com.intellij.ide.remote.LicenseStatus;

import java.util.Date;

// A licence expired on the date it holds.
public class ExpiredLicenseException extends LicenseStatus {
  private final Date date;

  public ExpiredLicenseException(long key, Date date) {
    this.date = date;
  }
}
