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
  /** The config folder the IDE started with (the host has one). */
  public static java.nio.file.Path getOriginalConfigDir() { return hoststub.Settings.INSTANCE.getConfigDir(); }
  /** The JAR (or class folder) a class was loaded from; null when unknown. */
  public static String getJarPathForClass(Class<?> aClass) {
    java.security.CodeSource source = aClass.getProtectionDomain().getCodeSource();
    if (source == null || source.getLocation() == null) return null;
    try {
      return new File(source.getLocation().toURI()).getPath();
    }
    catch (java.net.URISyntaxException e) {
      return null;
    }
  }

  /** Where the IDE's compiled classes are archived when it runs from its build output (-Dhost.compiled.classes); null otherwise. */
  public static String getArchivedCompliedClassesLocation() { return System.getProperty("host.compiled.classes"); }

  /** The IDE's log folder (-Dhost.log.dir, by default "log" in the system folder). */
  public static java.nio.file.Path getLogDir() {
    String dir = System.getProperty("host.log.dir");
    return dir != null ? java.nio.file.Path.of(dir) : java.nio.file.Path.of(getSystemPath(), "log");
  }

  public static String getSystemPath() { return hoststub.Settings.INSTANCE.getConfigDir().resolve("system").toString(); }
}
