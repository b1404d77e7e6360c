// Stand-in for the host platform: formatter helpers.
package com.intellij.psi.formatter;

public final class FormatterUtil {
  private FormatterUtil() {}

  public static String getReformatBeforeCommitCommandName() { return "Reformat Code Before Commit"; }
}
