// Stand-in for the host platform: the state of a run executor's action.
package com.intellij.execution;

import com.intellij.openapi.util.Key;

public enum ExecutorActionStatus {
  NORMAL, LOADING, RUNNING;

  public static final Key<ExecutorActionStatus> KEY = Key.create("EXECUTOR_ACTION_STATUS");
}
