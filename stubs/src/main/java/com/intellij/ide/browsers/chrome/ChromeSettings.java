// Stand-in for the host platform: Chrome's settings (a custom profile folder, or the default one).
package com.intellij.ide.browsers.chrome;

import com.intellij.ide.browsers.BrowserSpecificSettings;
import com.intellij.openapi.options.Configurable;

public class ChromeSettings extends BrowserSpecificSettings {
  private boolean useCustomProfile;
  private String userDataDirectoryPath;

  public boolean isUseCustomProfile() { return useCustomProfile; }
  public void setUseCustomProfile(boolean value) { useCustomProfile = value; }
  public String getUserDataDirectoryPath() { return userDataDirectoryPath; }
  public void setUserDataDirectoryPath(String path) { userDataDirectoryPath = path; }

  @Override
  public Configurable createConfigurable() { return new ChromeSettingsConfigurable(this); }
}
