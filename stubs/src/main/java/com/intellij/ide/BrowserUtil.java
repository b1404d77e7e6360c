// Stand-in for the host platform: opens a page in the browser (printed, the host runs headless).
package com.intellij.ide;

public final class BrowserUtil {
  private BrowserUtil() {}

  public static void browse(String url) { hoststub.Output.INSTANCE.show("browser", url); }

  public static void browse(String url, com.intellij.openapi.project.Project project) { browse(url); }
}
