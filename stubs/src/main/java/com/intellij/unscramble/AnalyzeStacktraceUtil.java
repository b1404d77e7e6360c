// Stand-in for the host platform: the stack-trace analysis view (headless: the trace is printed with its title).
package com.intellij.unscramble;

import com.intellij.openapi.project.Project;

public final class AnalyzeStacktraceUtil {
  private AnalyzeStacktraceUtil() {}

  public static void addConsole(Project project, Object consoleFactory, String tabTitle, String text) {
    hoststub.Output.INSTANCE.show("stacktrace", tabTitle + "\n" + text);
  }
}
