// Stand-in for the host platform: the version of a user agreement document ("major.minor").
package com.intellij.ide.gdpr;

public final class Version {
  public static final Version UNKNOWN = new Version(-1, -1);

  private final int myMajor;
  private final int myMinor;

  public Version(int major, int minor) {
    myMajor = major;
    myMinor = minor;
  }

  public boolean isUnknown() { return myMajor < 0 || myMinor < 0; }

  public static Version fromString(String text) {
    String[] parts = text == null ? new String[0] : text.trim().split("\\.");
    try {
      return parts.length == 2 ? new Version(Integer.parseInt(parts[0]), Integer.parseInt(parts[1])) : UNKNOWN;
    }
    catch (NumberFormatException e) {
      return UNKNOWN;
    }
  }

  @Override
  public String toString() { return myMajor + "." + myMinor; }
}
