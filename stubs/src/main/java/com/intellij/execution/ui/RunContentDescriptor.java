// Stand-in for the host platform: what the run/debug tool window shows for one run.
package com.intellij.execution.ui;

import com.intellij.execution.process.ProcessHandler;
import com.intellij.openapi.Disposable;
import javax.swing.JComponent;

public class RunContentDescriptor implements Disposable {
  private final ExecutionConsole console;
  private final ProcessHandler processHandler;
  private final JComponent component;
  private String displayName;
  private javax.swing.Icon icon;
  private Runnable activationCallback;
  private com.intellij.openapi.actionSystem.AnAction[] restartActions = new com.intellij.openapi.actionSystem.AnAction[0];

  public RunContentDescriptor(ExecutionConsole console, ProcessHandler processHandler, JComponent component, String displayName) {
    this.console = console;
    this.processHandler = processHandler;
    this.component = component;
    this.displayName = displayName;
  }

  public RunContentDescriptor(ExecutionConsole console, ProcessHandler processHandler, JComponent component, String displayName,
                              javax.swing.Icon icon, Runnable activationCallback, com.intellij.openapi.actionSystem.AnAction[] restartActions) {
    this(console, processHandler, component, displayName);
    this.icon = icon;
    this.activationCallback = activationCallback;
    if (restartActions != null) this.restartActions = restartActions;
  }

  public ExecutionConsole getExecutionConsole() { return console; }
  public ProcessHandler getProcessHandler() { return processHandler; }
  public JComponent getComponent() { return component; }
  public String getDisplayName() { return displayName; }
  public void setDisplayName(String displayName) { this.displayName = displayName; }
  public javax.swing.Icon getIcon() { return icon; }
  public Runnable getActivationCallback() { return activationCallback; }
  public com.intellij.openapi.actionSystem.AnAction[] getRestartActions() { return restartActions; }

  @Override public void dispose() { if (console != null) console.dispose(); }
}
