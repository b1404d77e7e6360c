// Stand-in for the host platform: code style settings (only the line separator is kept).
package com.intellij.psi.codeStyle;

public class CodeStyleSettings {
  private final String lineSeparator;

  public CodeStyleSettings(String lineSeparator) { this.lineSeparator = lineSeparator; }

  public String getLineSeparator() { return lineSeparator; }
}
