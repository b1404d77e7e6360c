// Stand-in for the host platform: the host's extended application info.
package com.intellij.openapi.application.ex;

import com.intellij.openapi.application.ApplicationInfo;

public class ApplicationInfoEx extends ApplicationInfo {
  private static final ApplicationInfoEx INSTANCE = new ApplicationInfoEx();

  public static ApplicationInfoEx getInstanceEx() { return INSTANCE; }
}
