// Stand-in for the host platform: a component that provides data to the actions run on it.
package com.intellij.openapi.actionSystem;

public interface UiDataProvider {
  void uiDataSnapshot(DataSink sink);
}
