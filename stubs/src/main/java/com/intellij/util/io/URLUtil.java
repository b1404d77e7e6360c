// Stand-in for the host platform: URL helpers.
package com.intellij.util.io;

import com.intellij.openapi.util.Pair;

public final class URLUtil {
  public static final String JAR_SEPARATOR = "!/";

  /** For a jar URL or path ("…/a.jar!/icons/x.svg"): the archive path and the entry path; null otherwise. */
  public static Pair<String, String> splitJarUrl(String url) {
    int separator = url.indexOf(JAR_SEPARATOR);
    if (separator < 0) return null;
    String jar = url.substring(0, separator);
    if (jar.startsWith("jar:")) jar = jar.substring(4);
    if (jar.startsWith("file:")) jar = jar.substring(5);
    return Pair.create(jar, url.substring(separator + 2));
  }
}
