// Stand-in for the host platform: access to the application.
package com.intellij.openapi.application;

public final class ApplicationManager {
  public static Application getApplication() { return hoststub.Host.INSTANCE.getApplication(); }
}
