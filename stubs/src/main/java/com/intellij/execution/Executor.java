// Stand-in for the host platform: a run executor (run, debug, …).
package com.intellij.execution;

public abstract class Executor {
  /** Names longer than 40 characters are cut and end with an ellipsis. */
  public static String shortenNameIfNeeded(String name) {
    return name.length() > 40 ? name.substring(0, 37) + "..." : name;
  }

  public abstract String getId();
  public abstract String getActionName();
}
