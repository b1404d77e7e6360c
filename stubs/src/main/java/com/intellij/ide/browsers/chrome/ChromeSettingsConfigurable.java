// Stand-in for the host platform: the page of Chrome's settings (nothing to edit headless).
package com.intellij.ide.browsers.chrome;

import com.intellij.openapi.options.Configurable;
import javax.swing.JComponent;

public class ChromeSettingsConfigurable implements Configurable {
  private final ChromeSettings settings;

  public ChromeSettingsConfigurable(ChromeSettings settings) { this.settings = settings; }

  /** Chrome's own profile folder of this user. */
  public static String getDefaultUserDataPath() {
    String home = System.getProperty("user.home");
    String os = System.getProperty("os.name").toLowerCase();
    if (os.startsWith("windows")) return System.getenv().getOrDefault("LOCALAPPDATA", home) + "\\Google\\Chrome\\User Data";
    if (os.startsWith("mac")) return home + "/Library/Application Support/Google/Chrome";
    return home + "/.config/google-chrome";
  }

  @Override public String getDisplayName() { return "Chrome"; }
  @Override public JComponent createComponent() { return null; }
  @Override public boolean isModified() { return false; }
  @Override public void apply() {}
  @Override public void reset() {}
}
