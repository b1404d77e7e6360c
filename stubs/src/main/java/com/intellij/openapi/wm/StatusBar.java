// Stand-in for the host platform: the status bar of a frame.
package com.intellij.openapi.wm;

public interface StatusBar {
  void setInfo(String text);
}
