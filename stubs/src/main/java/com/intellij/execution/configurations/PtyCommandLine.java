// Stand-in for the host platform: a command line run in a pseudo-terminal (run as a plain process here).
package com.intellij.execution.configurations;

import java.util.List;

public class PtyCommandLine extends GeneralCommandLine {
  private boolean consoleMode = true;

  public PtyCommandLine() {}
  public PtyCommandLine(List<String> command) { super(command); }

  public boolean isConsoleMode() { return consoleMode; }
  public PtyCommandLine withConsoleMode(boolean consoleMode) { this.consoleMode = consoleMode; return this; }
}
