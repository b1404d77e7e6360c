// Stand-in for the host platform: facts about the operating system and the JVM.
package com.intellij.openapi.util;

import java.util.Locale;

public class SystemInfo {
  public static final String OS_NAME = System.getProperty("os.name");
  public static final String OS_VERSION = System.getProperty("os.version", "").toLowerCase(Locale.ENGLISH);
  public static final String OS_ARCH = System.getProperty("os.arch");
  public static final String JAVA_VERSION = System.getProperty("java.version");
  private static final String LOWER = OS_NAME.toLowerCase(Locale.ENGLISH);
  public static final boolean isWindows = LOWER.startsWith("windows");
  public static final boolean isMac = LOWER.startsWith("mac");
  public static final boolean isLinux = LOWER.startsWith("linux");
  public static final boolean isFreeBSD = LOWER.startsWith("freebsd");
  public static final boolean isUnix = !isWindows;
  public static final boolean isXWindow = isUnix && !isMac;
  public static final boolean is64Bit = !OS_ARCH.contains("86") || OS_ARCH.contains("64");
  public static final boolean isAarch64 = OS_ARCH.equals("aarch64") || OS_ARCH.equals("arm64");
  /**
   * Only the OS name decides here, but the platform also counts the file system case-sensitive
   * when the idea.case.sensitive.fs property is true.
   */
  public static final boolean isFileSystemCaseSensitive = !isWindows && !isMac;

  public static String getOsNameAndVersion() { return OS_NAME + " " + OS_VERSION; }
}
