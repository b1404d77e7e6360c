// Stand-in for the host platform: an executor (Run, Debug, …) that a run configuration is started with.
package com.intellij.execution;

import javax.swing.Icon;

public abstract class Executor {
  public abstract String getId();
  public abstract String getToolWindowId();
  public String getActionName() { return getId(); }
  public String getStartActionText() { return getActionName(); }
  public String getContextActionId() { return getId() + "Class"; }
  public String getHelpId() { return null; }
  public Icon getIcon() { return null; }
  public Icon getToolWindowIcon() { return null; }
  public Icon getDisabledIcon() { return null; }
  public String getDescription() { return getActionName(); }
  @Override public String toString() { return getId(); }
}
