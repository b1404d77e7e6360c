// Stand-in for the host platform: a plain execution result.
package com.intellij.execution;

import com.intellij.execution.process.ProcessHandler;
import com.intellij.execution.ui.ExecutionConsole;
import com.intellij.openapi.actionSystem.AnAction;

public class DefaultExecutionResult implements ExecutionResult {
  private final ExecutionConsole console;
  private final ProcessHandler processHandler;
  private AnAction[] actions;

  public DefaultExecutionResult() { this(null, null); }
  public DefaultExecutionResult(ProcessHandler processHandler) { this(null, processHandler); }
  public DefaultExecutionResult(ExecutionConsole console, ProcessHandler processHandler) { this(console, processHandler, AnAction.EMPTY_ARRAY); }
  public DefaultExecutionResult(ExecutionConsole console, ProcessHandler processHandler, AnAction... actions) {
    this.console = console;
    this.processHandler = processHandler;
    this.actions = actions;
  }

  @Override public ExecutionConsole getExecutionConsole() { return console; }
  @Override public AnAction[] getActions() { return actions; }
  public void setActions(AnAction... actions) { this.actions = actions; }
  @Override public ProcessHandler getProcessHandler() { return processHandler; }
}
