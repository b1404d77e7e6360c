// Stand-in for the host platform: the IDE's folders (under -Dhost.home, by default the host's config folder).
package com.intellij.openapi.application;

import java.io.File;

public final class PathManager {
  private PathManager() {}

  public static String getHomePath() {
    String home = System.getProperty("host.home");
    return home != null ? home : hoststub.Settings.INSTANCE.getConfigDir().resolve("home").toString();
  }

  public static String getLibPath() { return getHomePath() + File.separator + "lib"; }
  public static String getPluginsPath() { return hoststub.Settings.INSTANCE.getConfigDir().resolve("plugins").toString(); }
  public static String getPreInstalledPluginsPath() { return getHomePath() + File.separator + "plugins"; }
  public static String getConfigPath() { return hoststub.Settings.INSTANCE.getConfigDir().toString(); }
  public static String getSystemPath() { return hoststub.Settings.INSTANCE.getConfigDir().resolve("system").toString(); }
}
