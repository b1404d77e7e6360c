package com.intellij.ide.coroutines;

// Provides a licensing client for one application.
public class ClientProvider {
  private final ApplicationHandle application;

  public ClientProvider(ApplicationHandle application, long key) {
    this.application = application;
  }
}
