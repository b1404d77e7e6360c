// Stand-in for the host platform: options of local pseudo-terminals.
package com.intellij.execution.process;

public final class LocalPtyOptions {
  private LocalPtyOptions() {}

  /** Whether Windows pseudo-terminals use ConPTY (the host has no pseudo-terminals). */
  public static boolean shouldUseWinConPty() { return false; }
}
