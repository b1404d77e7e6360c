// Stand-in for the host platform: a run that cannot start.
package com.intellij.execution;

public class CantRunException extends ExecutionException {
  public CantRunException(String message) { super(message); }
  public CantRunException(String message, Throwable cause) { super(message, cause); }

  public static CantRunException noJdkConfigured() { return new CantRunException("No SDK is configured"); }
}
