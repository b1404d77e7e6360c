// Stand-in for the host platform: how far the host's start has got; the application is ready once the host has made it.
package com.intellij.diagnostic;

import com.intellij.openapi.application.ApplicationManager;

public enum LoadingState {
  APP_READY;

  public boolean isOccurred() { return ApplicationManager.getApplication() != null; }
}
