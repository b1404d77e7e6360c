// Stand-in for the host platform: a run executor (run, debug, …).
package com.intellij.execution;

public abstract class Executor {
  /** Names longer than 40 characters are cut and end with an ellipsis. */
  public static String shortenNameIfNeeded(String name) {
    return name.length() > 40 ? name.substring(0, 37) + "..." : name;
  }

  public abstract String getId();
  public abstract String getActionName();
  public abstract String getToolWindowId();
  public String getStartActionText() { return getActionName(); }
  public String getContextActionId() { return getId() + "Class"; }
  public String getHelpId() { return null; }
  public javax.swing.Icon getIcon() { return null; }
  public javax.swing.Icon getToolWindowIcon() { return null; }
  public javax.swing.Icon getDisabledIcon() { return null; }
  public String getDescription() { return getActionName(); }
  @Override public String toString() { return getId(); }
}
