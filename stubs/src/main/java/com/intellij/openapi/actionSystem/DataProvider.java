// Stand-in for the host platform: a component that supplies data to actions.
package com.intellij.openapi.actionSystem;

public interface DataProvider {
  Object getData(String dataId);
}
