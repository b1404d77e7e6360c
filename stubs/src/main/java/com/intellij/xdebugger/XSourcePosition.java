// Stand-in for the host platform: a position in a source file (0-based line and offset).
package com.intellij.xdebugger;

import com.intellij.openapi.vfs.VirtualFile;

public interface XSourcePosition {
  int getLine();
  int getOffset();
  VirtualFile getFile();
  default com.intellij.pom.Navigatable createNavigatable(com.intellij.openapi.project.Project project) {
    return new com.intellij.openapi.fileEditor.OpenFileDescriptor(project, getFile(), getLine(), 0);
  }

  static boolean isOnTheSameLine(XSourcePosition a, XSourcePosition b) {
    return a != null && b != null && a.getLine() == b.getLine() && a.getFile().equals(b.getFile());
  }
}
