// Stand-in for the host platform: a run the user cancelled.
package com.intellij.execution;

public class RunCanceledByUserException extends ExecutionException {
  public RunCanceledByUserException() { super("Cancelled by the user"); }
}
