// Stand-in for the host platform: a command line run in a pseudo-terminal (here a plain process).
package com.intellij.execution.configurations;

import java.util.List;

public class PtyCommandLine extends GeneralCommandLine {
  public PtyCommandLine() {}
  public PtyCommandLine(List<String> command) { super(command); }
}
