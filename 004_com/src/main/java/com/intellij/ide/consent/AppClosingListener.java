package com.intellij.ide.consent;

import com.intellij.ide.AppLifecycleListener;

// Runs the code when the application closes.
final class AppClosingListener implements AppLifecycleListener {
  private final Runnable runnable;

  AppClosingListener(Runnable runnable) {
    this.runnable = runnable;
  }

  @Override
  public void appClosing() {
    runnable.run();
  }
}
