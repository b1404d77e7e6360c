// Stand-in for the host platform: the host's name, version and build (-Dhost.build, default HS-1.0).
package com.intellij.openapi.application;

import com.intellij.openapi.util.BuildNumber;

public class ApplicationInfo {
  private static final ApplicationInfo INSTANCE = new ApplicationInfo();

  public static ApplicationInfo getInstance() { return INSTANCE; }

  public BuildNumber getBuild() { return BuildNumber.fromString(System.getProperty("host.build", "HS-1.0")); }
  public String getFullVersion() { return getMajorVersion() + "." + getMinorVersion(); }
  public String getMajorVersion() { return String.valueOf(getBuild().getBaselineVersion()); }
  /**
   * Minor, micro and patch are fixed at "0" here, where the platform reports the release's own
   * parts.
   */
  public String getMinorVersion() { return "0"; }
  public String getMicroVersion() { return "0"; }
  public String getPatchVersion() { return "0"; }
  public boolean isEAP() { return false; }
  public String getVersionName() { return "Host"; }
  public String getFullApplicationName() { return getVersionName() + " " + getFullVersion(); }
  public String getApiVersion() { return getBuild().asStringWithoutProductCode(); }
}
