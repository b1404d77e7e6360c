// Stand-in for the host platform: what the run/debug tool window shows for one run.
package com.intellij.execution.ui;

import com.intellij.execution.process.ProcessHandler;
import com.intellij.openapi.Disposable;
import javax.swing.JComponent;

public class RunContentDescriptor implements Disposable {
  private final ExecutionConsole console;
  private final ProcessHandler processHandler;
  private final JComponent component;
  private final String displayName;

  public RunContentDescriptor(ExecutionConsole console, ProcessHandler processHandler, JComponent component, String displayName) {
    this.console = console;
    this.processHandler = processHandler;
    this.component = component;
    this.displayName = displayName;
  }

  public ExecutionConsole getExecutionConsole() { return console; }
  public ProcessHandler getProcessHandler() { return processHandler; }
  public JComponent getComponent() { return component; }
  public String getDisplayName() { return displayName; }

  @Override public void dispose() { if (console != null) console.dispose(); }
}
