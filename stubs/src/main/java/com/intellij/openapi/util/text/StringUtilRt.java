// Stand-in for the host platform: string helpers.
package com.intellij.openapi.util.text;

public class StringUtilRt {
  /** Turns every line break (\r\n, \r, \n) into [separator]. */
  public static String convertLineSeparators(String text, String separator) {
    return text.replace("\r\n", "\n").replace('\r', '\n').replace("\n", separator);
  }

  public static String convertLineSeparators(String text) { return convertLineSeparators(text, "\n"); }
}
