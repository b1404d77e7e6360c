// Stand-in for the host platform: file helpers.
package com.intellij.openapi.util.io;

import java.io.File;

public class FileUtil {
  public static String toSystemDependentName(String path) { return path.replace('/', File.separatorChar).replace('\\', File.separatorChar); }
  public static String toSystemIndependentName(String path) { return path.replace('\\', '/'); }

  /** A new folder in the temporary folder, removed when the JVM exits if [deleteOnExit]. */
  public static File createTempDirectory(String prefix, String suffix, boolean deleteOnExit) throws java.io.IOException {
    File dir = java.nio.file.Files.createTempDirectory(prefix + (suffix == null ? "" : suffix)).toFile();
    if (deleteOnExit) dir.deleteOnExit();
    return dir;
  }

  /** Whether [path] is [ancestor] or lies beneath it (by system-independent path). */
  public static boolean startsWith(String path, String ancestor) {
    String p = toSystemIndependentName(path), a = toSystemIndependentName(ancestor);
    if (a.endsWith("/")) a = a.substring(0, a.length() - 1);
    return p.equals(a) || p.startsWith(a + "/");
  }

  /** The path of [file] relative to [base] (with the system's separators); null when [file] is not under [base]. */
  public static String getRelativePath(File base, File file) {
    java.nio.file.Path b = base.toPath().toAbsolutePath().normalize();
    java.nio.file.Path f = file.toPath().toAbsolutePath().normalize();
    return f.startsWith(b) ? b.relativize(f).toString() : null;
  }
}
