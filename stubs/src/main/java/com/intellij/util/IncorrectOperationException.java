// Stand-in for the host platform: thrown by an operation that is not allowed there.
package com.intellij.util;

public class IncorrectOperationException extends RuntimeException {
  public IncorrectOperationException() { super(); }
  public IncorrectOperationException(String message) { super(message); }
}
