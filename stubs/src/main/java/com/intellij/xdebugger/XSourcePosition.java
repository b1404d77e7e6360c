// Stand-in for the host platform: a position in a source file (0-based line and offset).
package com.intellij.xdebugger;

import com.intellij.openapi.vfs.VirtualFile;

public interface XSourcePosition {
  int getLine();
  int getOffset();
  VirtualFile getFile();

  static boolean isOnTheSameLine(XSourcePosition a, XSourcePosition b) {
    return a != null && b != null && a.getLine() == b.getLine() && a.getFile().equals(b.getFile());
  }
}
