// Stand-in for the host platform: string helpers.
package com.intellij.openapi.util.text;

import java.util.function.Function;

public class StringUtil extends StringUtilRt {
  public static <T> String join(T[] items, Function<? super T, String> f, String separator) {
    StringBuilder result = new StringBuilder();
    for (T item : items) {
      if (result.length() > 0) result.append(separator);
      result.append(f.apply(item));
    }
    return result.toString();
  }
}
