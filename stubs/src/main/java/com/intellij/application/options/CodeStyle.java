// Stand-in for the host platform: the code style of a project (the system's line separator, as the host's default).
package com.intellij.application.options;

import com.intellij.openapi.project.Project;
import com.intellij.psi.codeStyle.CodeStyleSettings;

public final class CodeStyle {
  private static final CodeStyleSettings DEFAULT = new CodeStyleSettings(System.lineSeparator());

  private CodeStyle() {}

  public static CodeStyleSettings getSettings(Project project) { return DEFAULT; }
  public static CodeStyleSettings getDefaultSettings() { return DEFAULT; }
}
