// Stand-in for the host platform: string helpers.
package com.intellij.openapi.util.text;

import java.util.function.Function;

public class StringUtil extends StringUtilRt {
  /** Upper-cases the first letter of the first word, or of every word with [allWords]. */
  public static String capitalizeWords(String text, boolean allWords) {
    StringBuilder result = new StringBuilder(text.length());
    boolean atWordStart = true;
    boolean firstWord = true;
    for (char c : text.toCharArray()) {
      if (Character.isWhitespace(c)) {
        if (!atWordStart) firstWord = false;
        atWordStart = true;
        result.append(c);
      } else {
        result.append(atWordStart && (allWords || firstWord) ? Character.toUpperCase(c) : c);
        atWordStart = false;
      }
    }
    return result.toString();
  }

  public static <T> String join(T[] items, Function<? super T, String> f, String separator) {
    StringBuilder result = new StringBuilder();
    for (T item : items) {
      if (result.length() > 0) result.append(separator);
      result.append(f.apply(item));
    }
    return result.toString();
  }

  public static boolean isNotEmpty(String s) { return s != null && !s.isEmpty(); }

  /** The first [maxLength] characters of [text], with "..." appended when cut and [appendEllipsis]. */
  public static String first(String text, int maxLength, boolean appendEllipsis) {
    return text.length() > maxLength ? text.substring(0, maxLength) + (appendEllipsis ? "..." : "") : text;
  }

  public static boolean isEmptyOrSpaces(String s) { return s == null || s.trim().isEmpty(); }
}
