package com.intellij.ide.remote;

// The licence server refused the ticket: the licence has expired.
public class ExpiredLicense extends Exception {
  public ExpiredLicense(String message) {
    super(message);
  }
}
