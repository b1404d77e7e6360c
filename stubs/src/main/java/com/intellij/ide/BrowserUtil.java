// Stand-in for the host platform: opens a page in the browser (printed, the host runs headless).
package com.intellij.ide;

public final class BrowserUtil {
  private BrowserUtil() {}

  public static void browse(String url) { hoststub.Output.INSTANCE.show("browser", url); }

  public static void browse(String url, com.intellij.openapi.project.Project project) { browse(url); }

  /** The command that starts [browserPathOrName] (on macOS an application name goes through `open -a`), then [url]. */
  public static java.util.List<String> getOpenBrowserCommand(String browserPathOrName, String url, java.util.List<String> parameters, boolean newWindowIfPossible) {
    java.util.List<String> command = new java.util.ArrayList<>();
    boolean isFile = new java.io.File(browserPathOrName).isFile();
    if (com.intellij.openapi.util.SystemInfo.isMac && !isFile) {
      command.add("open");
      command.add("-a");
    }
    command.add(browserPathOrName);
    if (url != null) command.add(url);
    command.addAll(parameters);
    return command;
  }
}
