// Stand-in for the host platform: persisted settings (the host keeps each state as JSON in its config folder).
package com.intellij.openapi.components;

public interface PersistentStateComponent<T> {
  T getState();
  void loadState(T state);
  default void noStateLoaded() {}
  default void initializeComponent() {}
}
