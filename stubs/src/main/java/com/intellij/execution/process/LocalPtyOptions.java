// Stand-in for the host platform: options of local pseudo-terminals.
package com.intellij.execution.process;

public final class LocalPtyOptions {
  /** Whether Windows' own pseudo-console is used (never here: the host runs commands as plain processes). */
  public static boolean shouldUseWinConPty() { return false; }
}
