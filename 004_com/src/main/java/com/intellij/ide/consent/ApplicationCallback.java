package com.intellij.ide.consent;

import com.intellij.openapi.application.Application;

// Run with the application once it is ready.
@FunctionalInterface
public interface ApplicationCallback {
  void run(Application application);
}
