// Stand-in for the host platform: which product the host is, from -Didea.platform.prefix (none by default).
package com.intellij.util;

public final class PlatformUtils {
  public static final String PLATFORM_PREFIX_KEY = "idea.platform.prefix";
  public static final String RIDER_PREFIX = "Rider";

  public static String getPlatformPrefix() { return System.getProperty(PLATFORM_PREFIX_KEY, ""); }
  public static boolean isRider() { return RIDER_PREFIX.equals(getPlatformPrefix()); }
}
