// Stand-in for the host platform: the operating system this runs on.
package com.intellij.openapi.util;

public final class SystemInfoRt {
  public static final boolean isMac = SystemInfo.isMac;

  private SystemInfoRt() {
  }
}
