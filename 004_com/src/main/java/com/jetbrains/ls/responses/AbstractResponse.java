/*
 * Unlike the requests, its code and message are mutable through setters and stay null until set,
 * so a response read without them has no code.
 */
package com.jetbrains.ls.responses;

// A licence-server answer: its code and message.
public abstract class AbstractResponse {
  private ResponseCode responseCode;
  private String message;

  public ResponseCode getResponseCode() {
    return responseCode;
  }

  public void setResponseCode(ResponseCode responseCode) {
    this.responseCode = responseCode;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}
