package com.intellij.ide.remote;

// The licence server refused the ticket with an error code, its detail and a hint.
public class ErrorLicense extends Exception {
  private final String errorCode;
  private final String errorDetail;
  private final String errorHint;
  private final boolean withParameters;

  public ErrorLicense(String message, String errorCode, String errorDetail, String errorHint, boolean withParameters) {
    super(message);
    this.errorCode = errorCode;
    this.errorDetail = errorDetail;
    this.errorHint = errorHint;
    this.withParameters = withParameters;
  }
}
