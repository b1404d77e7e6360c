// Stand-in for the host platform: a node that can show an error.
package com.intellij.xdebugger.frame;

public interface XValueCallback {
  void errorOccurred(String errorMessage);
}
