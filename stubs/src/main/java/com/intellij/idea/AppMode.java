// Stand-in for the host platform: how the IDE was started (a plain start here).
package com.intellij.idea;

public final class AppMode {
  private AppMode() {}

  public static boolean isDevServer() { return false; }
  public static boolean isHeadless() { return true; }
}
