package com.intellij.ide.remote;

import com.intellij.ide.consent.ApplicationCallback;
import com.intellij.openapi.application.ApplicationManager;

import java.util.concurrent.Future;

// Runs a callback on the event thread with the application, unless its task was cancelled meanwhile.
final class EdtTask implements Runnable {
  private final Future future;
  private final ApplicationCallback callback;

  EdtTask(Future future, ApplicationCallback callback) {
    this.future = future;
    this.callback = callback;
  }

  @Override
  public void run() {
    if (!future.isCancelled()) {
      callback.run(ApplicationManager.getApplication());
    }
  }
}
