// Stand-in for the host platform: receives the data a component provides for actions.
package com.intellij.openapi.actionSystem;

public interface DataSink {
  <T> void set(DataKey<T> key, T data);
}
