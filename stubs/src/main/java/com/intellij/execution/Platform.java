// Stand-in for the host platform: an OS family's path conventions.
package com.intellij.execution;

public enum Platform {
  WINDOWS('\\', ';', "\r\n"), UNIX('/', ':', "\n");

  public final char fileSeparator;
  public final char pathSeparator;
  public final String lineSeparator;

  Platform(char fileSeparator, char pathSeparator, String lineSeparator) {
    this.fileSeparator = fileSeparator;
    this.pathSeparator = pathSeparator;
    this.lineSeparator = lineSeparator;
  }

  public static Platform current() { return System.getProperty("os.name").toLowerCase().startsWith("windows") ? WINDOWS : UNIX; }
}
