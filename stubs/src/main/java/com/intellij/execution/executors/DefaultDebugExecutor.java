// Stand-in for the host platform: the Debug executor.
package com.intellij.execution.executors;

import com.intellij.execution.Executor;

public class DefaultDebugExecutor extends Executor {
  public static final String EXECUTOR_ID = "Debug";
  private static final DefaultDebugExecutor INSTANCE = new DefaultDebugExecutor();

  /**
   * Fixed instance; platform reads its executor registry.
   */
  public static Executor getDebugExecutorInstance() { return INSTANCE; }

  @Override public String getId() { return EXECUTOR_ID; }
  @Override public String getToolWindowId() { return "Debug"; }
  @Override public String getActionName() { return "Debug"; }
}
