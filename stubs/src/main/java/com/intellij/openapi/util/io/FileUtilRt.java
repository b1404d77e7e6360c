// Stand-in for the host platform: file name helpers.
package com.intellij.openapi.util.io;

public final class FileUtilRt {
  /** The last path segment without its extension. */
  public static String getNameWithoutExtension(String path) {
    String name = path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
    int dot = name.lastIndexOf('.');
    return dot < 0 ? name : name.substring(0, dot);
  }

  /** The extension of the last path segment ("" when it has none). */
  public static String getExtension(String path) {
    String name = path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
    int dot = name.lastIndexOf('.');
    return dot < 0 ? "" : name.substring(dot + 1);
  }
}
