// Stand-in for the host platform: project helpers.
package com.intellij.ide.impl;

public final class ProjectUtil {
  private ProjectUtil() {}

  /** The folder new projects go to by default (-Dhost.projectsDir, else the user's home). */
  public static String getBaseDir() {
    String dir = System.getProperty("host.projectsDir");
    return dir != null ? dir : System.getProperty("user.home");
  }
}
