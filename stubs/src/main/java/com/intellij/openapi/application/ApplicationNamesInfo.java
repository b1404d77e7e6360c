// Stand-in for the host platform: the host's product names, from ApplicationInfo's version name.
package com.intellij.openapi.application;

import java.util.Locale;

public class ApplicationNamesInfo {
  private static final ApplicationNamesInfo INSTANCE = new ApplicationNamesInfo();

  public static ApplicationNamesInfo getInstance() { return INSTANCE; }

  public String getLowercaseProductName() { return ApplicationInfo.getInstance().getVersionName().toLowerCase(Locale.ROOT); }
}
