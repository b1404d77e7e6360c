// Stand-in for the host platform: path helpers.
package com.intellij.util;

import java.io.File;

/**
 * Separators are swapped by character replacement; file names come from java.io.File.
 */
public final class PathUtil {
  private PathUtil() {}

  public static String toSystemDependentName(String path) { return path == null ? null : path.replace('/', File.separatorChar).replace('\\', File.separatorChar); }
  public static String toSystemIndependentName(String path) { return path == null ? null : path.replace('\\', '/'); }
  public static String getFileName(String path) { return new File(path).getName(); }
}
