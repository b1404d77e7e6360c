// Stand-in for the host platform: an executor (Run, Debug, …) that a run configuration is started with.
package com.intellij.execution;

import javax.swing.Icon;

public abstract class Executor {
  /** Names longer than 40 characters are cut and end with an ellipsis. */
  public static String shortenNameIfNeeded(String name) {
    return name.length() > 40 ? name.substring(0, 37) + "..." : name;
  }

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
