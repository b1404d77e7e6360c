// Stand-in for the host platform: whether a screen reader is attached (never, headless).
package com.intellij.util.ui.accessibility;

public final class ScreenReader {
  private ScreenReader() {}

  public static boolean isActive() { return false; }
}
