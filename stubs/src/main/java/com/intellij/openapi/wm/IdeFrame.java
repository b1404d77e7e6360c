// Stand-in for the host platform: a frame of the IDE.
package com.intellij.openapi.wm;

public interface IdeFrame {
  StatusBar getStatusBar();
}
