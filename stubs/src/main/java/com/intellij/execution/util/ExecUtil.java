// Stand-in for the host platform: helpers to run commands.
package com.intellij.execution.util;

public final class ExecUtil {
  private ExecUtil() {}

  /** The Windows command interpreter. */
  public static String getWindowsShellName() { return "cmd"; }
}
